// Stand-in for Minecraft.
package net.minecraft.client.world;

public class ClientWorld extends net.minecraft.world.World {}
