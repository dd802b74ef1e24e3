/*
 * Inherits set1's executor, so the location is saved under this command's name.
 */
package de.talrovan.lobby.commands;

public class set3 extends set1 {
}
