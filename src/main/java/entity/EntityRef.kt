package entity

/** A field's error text (a UiText) as the edit screens not in this program hold it. */
interface EntityRef : uitext.UiText
