/*
 * Lesson screen that shows asset page www/lesson20.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson20 extends Lesson {
}
