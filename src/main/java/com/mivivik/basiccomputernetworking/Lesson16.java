/*
 * Lesson screen that shows asset page www/lesson16.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson16 extends Lesson {
}
