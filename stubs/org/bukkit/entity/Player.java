// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
    private final String name;
    public boolean sleeping;

    public Player(String name) { this.name = name; }
    public boolean isSleeping() { return sleeping; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
