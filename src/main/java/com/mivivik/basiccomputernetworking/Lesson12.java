/*
 * Lesson screen that shows asset page www/lesson12.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson12 extends Lesson {
}
