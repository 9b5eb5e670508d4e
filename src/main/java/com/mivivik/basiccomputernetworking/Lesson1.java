/*
 * Lesson screen that shows asset page www/lesson1.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson1 extends Lesson {
}
