/*
 * Lesson screen that shows asset page www/lesson21.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson21 extends Lesson {
}
