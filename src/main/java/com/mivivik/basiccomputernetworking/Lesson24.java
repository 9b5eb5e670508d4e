/*
 * Lesson screen that shows asset page www/lesson24.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson24 extends Lesson {
}
