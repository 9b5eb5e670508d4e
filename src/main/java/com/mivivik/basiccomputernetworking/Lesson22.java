/*
 * Lesson screen that shows asset page www/lesson22.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson22 extends Lesson {
}
