/*
 * Lesson screen that shows asset page www/lesson17.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson17 extends Lesson {
}
