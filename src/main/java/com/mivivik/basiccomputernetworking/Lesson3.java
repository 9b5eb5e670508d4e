/*
 * Lesson screen that shows asset page www/lesson3.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson3 extends Lesson {
}
