/*
 * Lesson screen that shows asset page www/lesson18.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson18 extends Lesson {
}
