/*
 * Lesson screen that Chapter6's row 0 opens, showing www/lesson25.html.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson25 extends Lesson {
}
