// Stand-in for the game's entity.
package net.minecraft.entity;

public class Entity {
}
