/*
 * Lesson screen that shows asset page www/lesson14.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson14 extends Lesson {
}
