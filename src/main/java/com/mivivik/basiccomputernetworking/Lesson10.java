/*
 * Lesson screen that shows asset page www/lesson10.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson10 extends Lesson {
}
