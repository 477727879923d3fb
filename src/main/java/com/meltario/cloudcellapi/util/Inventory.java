/*
 * Declares Inventory, a type with no fields or methods that appears here only as a parameter type.
 */
package com.meltario.cloudcellapi.util;

public class Inventory {
}
