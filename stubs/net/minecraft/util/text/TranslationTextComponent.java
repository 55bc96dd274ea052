// Stand-in for Minecraft's TranslationTextComponent: a text named by its translation key; the stand-in loads no
// language, so the key is what it shows.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
