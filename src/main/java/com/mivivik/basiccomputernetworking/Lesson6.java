/*
 * Lesson screen that shows asset page www/lesson6.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson6 extends Lesson {
}
