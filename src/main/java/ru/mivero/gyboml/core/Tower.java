/*
 * Declares an empty type with no fields or methods.
 */
package ru.mivero.gyboml.core;

public class Tower {
}
