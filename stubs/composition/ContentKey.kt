// Stands in for Compose's MovableContent key a MultiValueMap is read by.
package composition

class ContentKey(val key: Any?)
