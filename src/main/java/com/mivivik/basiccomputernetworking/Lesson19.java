/*
 * Lesson screen that shows asset page www/lesson19.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson19 extends Lesson {
}
