// Stand-in for com.mojang.blaze3d.vertex.DefaultVertexFormat.
package com.mojang.blaze3d.vertex;

/**
 * Here these formats hold no elements.
 */
public class DefaultVertexFormat {
	public static final VertexFormat f_85814_ = new VertexFormat();
	public static final VertexFormat f_85815_ = new VertexFormat();
	public static final VertexFormat f_85819_ = new VertexFormat();
}
