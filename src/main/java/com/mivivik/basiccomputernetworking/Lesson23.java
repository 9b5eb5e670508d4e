/*
 * Lesson screen that shows asset page www/lesson23.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson23 extends Lesson {
}
