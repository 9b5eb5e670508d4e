/*
 * Lesson screen that shows asset page www/lesson15.html, named after this class.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson15 extends Lesson {
}
