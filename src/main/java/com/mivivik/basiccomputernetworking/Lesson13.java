/*
 * Lesson screen that shows asset page www/lesson13.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson13 extends Lesson {
}
