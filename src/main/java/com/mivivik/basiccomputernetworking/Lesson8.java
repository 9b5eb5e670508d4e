/*
 * Lesson screen that shows asset page www/lesson8.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson8 extends Lesson {
}
