/*
 * Lesson screen that shows asset page www/lesson7.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson7 extends Lesson {
}
