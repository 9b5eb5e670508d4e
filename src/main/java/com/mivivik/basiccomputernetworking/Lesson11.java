/*
 * Lesson screen that shows asset page www/lesson11.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson11 extends Lesson {
}
