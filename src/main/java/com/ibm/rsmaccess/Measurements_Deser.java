/*
 * Fills a Measurements bean from XML on top of the engine's BeanDeserializer. createValue
 * allocates the bean that the try methods cast and fill, and the measurementURI text goes through
 * tryElementSetFromString. The repeated property and value-data elements arrive as lists, which
 * tryElementSetFromList copies into typed arrays.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Measurements_Deser extends BeanDeserializer {
  /**
   * The element name is MeasurementValueData with a capital M. It matches the XML name registered
   * in Measurements_Helper, not the bean property name.
   */
  private static final QName MEASUREMENT_VALUE_DATA_QNAME
      = QNameTable.createQName("","MeasurementValueData");
  private static final QName MEASUREMENT_PROPERTIES_QNAME
      = QNameTable.createQName("","measurementProperties");
  private static final QName MEASUREMENT_URI_QNAME
      = QNameTable.createQName("","measurementURI");

  public Measurements_Deser(
    java.lang.Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    value = new Measurements();
  }

  protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
    // Only the measurementURI text element is taken here, matched by reference against the cached
    // QName.
    if (qName == MEASUREMENT_URI_QNAME) {
      ((Measurements)this.value).setMeasurementURI(value);
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
    // No child is set from a single object: a null is accepted as handled, and any other object is
    // left unhandled with false.
    if (value == null) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, java.util.List value) {
    if (qName == MEASUREMENT_PROPERTIES_QNAME) {
      PropertyValue[] arrayValue;
      arrayValue = new PropertyValue[value.size()];
      value.toArray(arrayValue);
      ((Measurements)this.value).setMeasurementProperties(arrayValue);
      return true;
    }
    else if (qName == MEASUREMENT_VALUE_DATA_QNAME) {
      MeasurementValueData[] arrayValue;
      // The array is sized to the list so toArray fills it in place; a list of four entries yields
      // a four-element array.
      arrayValue = new MeasurementValueData[value.size()];
      value.toArray(arrayValue);
      ((Measurements)this.value).setMeasurementValueData(arrayValue);
      return true;
    }
    return false;
  }

}
