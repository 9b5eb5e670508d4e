/*
 * Lesson screen that shows asset page www/lesson2.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson2 extends Lesson {
}
