/**
 * Puts this package's mapped elements, children included, in one qualified schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://vas/com/xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package vas.com.xsd;
