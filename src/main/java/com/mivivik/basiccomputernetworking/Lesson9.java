/*
 * Lesson screen that shows asset page www/lesson9.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson9 extends Lesson {
}
