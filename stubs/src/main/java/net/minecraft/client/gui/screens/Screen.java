// Stand-in for Minecraft's Screen: a full-window view made of widgets. It is laid out (init) whenever it is shown or
// resized; Escape closes it. For the console it can be drawn once to list the strings it draws, its buttons (widgets
// and the rows of lists) and its text fields, and a button can be clicked or text typed into a field through the
// same paths as the mouse and keyboard.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSelectionList;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends AbstractContainerEventHandler implements Renderable {
	private static final int KEY_ESCAPE = 256;
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Lays the screen out for the window's size: the widgets are dropped and init() adds them again. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7522_(null);
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected void m_169411_(GuiEventListener widget) {
		if (widget instanceof Renderable renderable)
			renderables.remove(renderable);
		children.remove(widget);
		if (m_7222_() == widget)
			m_7522_(null);
	}

	/** Draws the widgets added with addRenderableWidget, in the order they were added. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : List.copyOf(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Darkens what lies behind the screen; nothing is drawn here. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** A tooltip shown this frame at the mouse; the mouse hovers nothing on the console, so it is not kept. */
	public void m_257404_(Component tooltip) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft closes here only when shouldCloseOnEsc allows it; this stub always closes on
		// Escape.
		if (key == KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/** Closes the screen (Escape). */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** One client tick while the screen is open. */
	public void m_86600_() {
	}

	/** The screen is taken away (closed or replaced). */
	public void m_7861_() {
	}

	/** No key is held down on the console. */
	public static boolean m_96637_() {
		return false;
	}

	// The console's view of the screen.

	/** Something the console lists as a button: a widget or a row of a list, and the point a click on it lands on. */
	public record Clickable(String label, boolean shown, double x, double y) {
	}

	/** Draws the screen once, with the mouse off it, and returns the strings drawn. */
	public List<String> drawnStrings() {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, -1, -1, 0);
		return guiGraphics.strings();
	}

	/** The buttons as last drawn: the widgets other than text fields, then every row of every list. */
	public List<Clickable> buttons() {
		List<Clickable> buttons = new ArrayList<>();
		for (GuiEventListener child : children) {
			if (child instanceof AbstractWidget widget && !(child instanceof EditBox))
				buttons.add(new Clickable(label(widget), widget.f_93624_, widget.m_252754_() + widget.width() / 2.0, widget.m_252907_() + widget.height() / 2.0));
			if (child instanceof AbstractSelectionList<?> list)
				buttons.addAll(list.rows());
		}
		return buttons;
	}

	private static String label(AbstractWidget widget) {
		String label = widget.m_6035_().getString();
		if (label.isEmpty() && widget instanceof ImageButton image) {
			String path = image.texture().m_135815_();
			label = path.substring(path.lastIndexOf('/') + 1).replace(".png", "");
		}
		if (widget instanceof Checkbox checkbox)
			label = (checkbox.m_93840_() ? "[x] " : "[ ] ") + label;
		return label;
	}

	public List<EditBox> fields() {
		List<EditBox> fields = new ArrayList<>();
		for (GuiEventListener child : children)
			if (child instanceof EditBox field)
				fields.add(field);
		return fields;
	}

	/** Clicks button n (numbered as buttons() lists them) with the left mouse button, after drawing the screen once. */
	public boolean click(int n) {
		drawnStrings();
		if (n < 0 || n >= buttons().size())
			return false;
		Clickable button = buttons().get(n);
		return m_6375_(button.x(), button.y(), 0);
	}

	/** Gives text field n the focus and types the text into it, one character at a time. */
	public void type(int n, String text) {
		m_7522_(fields().get(n));
		for (char character : text.toCharArray())
			m_5534_(character, 0);
	}

	/** What the console shows of the screen: its class and title, the strings drawn, the buttons and the fields. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add("[screen] " + getClass().getSimpleName() + (f_96539_.getString().isEmpty() ? "" : " \"" + f_96539_.getString() + "\""));
		for (String text : drawnStrings())
			lines.add("[text] " + text);
		List<Clickable> buttons = buttons();
		for (int n = 0; n < buttons.size(); n++)
			lines.add("[button " + n + "] " + buttons.get(n).label() + (buttons.get(n).shown() ? "" : " (hidden)"));
		List<EditBox> fields = fields();
		for (int n = 0; n < fields.size(); n++) {
			EditBox field = fields.get(n);
			lines.add("[field " + n + "] \"" + field.m_94155_() + "\"" + (field.suggestion() == null ? "" : " (hint: " + field.suggestion() + ")"));
		}
		return lines;
	}
}
