/*
 * Lesson screen that shows asset page www/lesson5.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson5 extends Lesson {
}
