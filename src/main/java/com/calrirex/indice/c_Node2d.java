package com.calrirex.indice;

class c_Node2d {
	// Position of the centre, in the parent's frame whose origin is the parent's top-left corner.
	float m_x = 0.0f;
	float m_y = 0.0f;
	float m_width = 0.0f;
	float m_height = 0.0f;
	// r, g, b; null draws white.
	int[] m_color = null;
	float m_alpha = 1.0f;
	boolean m_visible = true;
	int m_z = 0;
	c_Node2d m_parent = null;
	// Kept in z order, lowest first.
	c_ArrayList4 m_children = new c_ArrayList4().m_ArrayList_new();

	public c_Node2d() {
	}

	public final c_Node2d m_Node2d_new() {
		return this;
	}

	public final void p_setPosition(float x, float y) {
		this.m_x = x;
		this.m_y = y;
	}

	/**
	 * With scaleChildren the children's sizes change by the same factors, and with moveChildren
	 * their positions do, so a composite such as a button resizes as a whole.
	 */
	public void p_setSize(float w, float h, boolean scaleChildren, boolean moveChildren) {
		float fx = this.m_width > 0.0f ? w / this.m_width : 1.0f;
		float fy = this.m_height > 0.0f ? h / this.m_height : 1.0f;
		c_IEnumerator t_ = this.m_children.p_ObjectEnumerator();
		while (t_.p_HasNext()) {
			c_Node2d child = t_.p_NextObject();
			if (scaleChildren) {
				child.p_setSize(child.m_width * fx, child.m_height * fy, true, true);
			}
			if (moveChildren) {
				child.p_setPosition(child.m_x * fx, child.m_y * fy);
			}
		}
		this.m_width = w;
		this.m_height = h;
	}

	public final float p_width() {
		return this.m_width;
	}

	public final float p_height() {
		return this.m_height;
	}

	public final void p_resizeBy2(float factor, boolean scaleChildren, boolean moveChildren) {
		this.p_setSize(this.m_width * factor, this.m_height * factor, scaleChildren, moveChildren);
	}

	public final void p_addChild(c_Node2d child) {
		this.p_addChild2(child, 0);
	}

	// Children with equal z keep the order they were added in.
	public final void p_addChild2(c_Node2d child, int z) {
		child.m_z = z;
		child.m_parent = this;
		this.m_children.p_Add2(child);
		this.m_children.p_Sort(true, new c_ZComparator().m_ZComparator_new());
	}

	public final void p_removeChild(c_Node2d child) {
		if (this.m_children.p_Remove2(child)) {
			child.m_parent = null;
		}
	}

	public final void p_setColor2(int[] color) {
		this.m_color = color;
	}

	public final void p_clearColor() {
		this.m_color = null;
	}

	// With children, the children (and theirs) take the same alpha.
	public final void p_setAlpha(float alpha, boolean children) {
		this.m_alpha = alpha;
		c_IEnumerator t_ = this.m_children.p_ObjectEnumerator();
		while (children && t_.p_HasNext()) {
			t_.p_NextObject().p_setAlpha(alpha, true);
		}
	}

	public final void p_visible2(boolean visible) {
		this.m_visible = visible;
	}

	public final c_Scene p_scene() {
		c_Node2d node = this;
		while (bb_std_lang.as(c_Scene.class, node) == null) {
			node = node.m_parent;
		}
		return (c_Scene) node;
	}

	public final float p_left() {
		return (this.m_parent == null ? 0.0f : this.m_parent.p_left()) + this.m_x - this.m_width * 0.5f;
	}

	public final float p_top() {
		return (this.m_parent == null ? 0.0f : this.m_parent.p_top()) + this.m_y - this.m_height * 0.5f;
	}

	// x and y are screen coordinates.
	public final boolean p_containsPoint(float x, float y) {
		float left = this.p_left();
		float top = this.p_top();
		return x >= left && x <= left + this.m_width && y >= top && y <= top + this.m_height;
	}

	public final void p_applyColor() {
		int[] color = this.m_color == null ? c_ImageManager.m_COLOR_WHITE : this.m_color;
		bb_graphics.g_SetColor(color[0], color[1], color[2]);
		bb_graphics.g_SetAlpha(this.m_alpha);
	}

	// Draws this node, then its children in z order; a hidden node hides its children too.
	public final void p_render() {
		if (!this.m_visible) {
			return;
		}
		this.p_applyColor();
		this.p_draw(this.p_left(), this.p_top());
		c_IEnumerator t_ = this.m_children.p_ObjectEnumerator();
		while (t_.p_HasNext()) {
			t_.p_NextObject().p_render();
		}
	}

	public void p_draw(float left, float top) {
	}
}
