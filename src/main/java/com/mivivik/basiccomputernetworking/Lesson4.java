/*
 * Lesson screen that shows asset page www/lesson4.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson4 extends Lesson {
}
