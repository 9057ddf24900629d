/*
 * Builds a MeasurementValues bean from parsed XML on top of the engine's BeanDeserializer.
 * createValue allocates the empty bean that every try method casts and fills through this.value,
 * so it must run before any of them. Simple text elements go through tryElementSetFromString and
 * the nested exception through tryElementSetFromObject. Repeated elements go through
 * tryElementSetFromList, which turns the gathered list into a typed array. Each try method returns
 * true when it has handled the element and false otherwise.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MeasurementValues_Deser extends BeanDeserializer {
  /**
   * The names use the empty namespace, matching the unqualified element names registered in
   * MeasurementValues_Helper. The spelling must match exactly, including the lower-case p in
   * measurementValueproperties, or the element falls through to false.
   */
  private static final QName EQUIPMENT_PROPERTIES_QNAME
      = QNameTable.createQName("","equipmentProperties");
  private static final QName EXCEPTION_QNAME
      = QNameTable.createQName("","exception");
  private static final QName EQUIPMENT_URI_QNAME
      = QNameTable.createQName("","equipmentURI");
  private static final QName MEASUREMENT_URI_QNAME
      = QNameTable.createQName("","measurementURI");
  private static final QName HISTORICAL_MEASUREMENT_VALUES_QNAME
      = QNameTable.createQName("","historicalMeasurementValues");
  private static final QName MEASUREMENT_VALUE_NAME_QNAME
      = QNameTable.createQName("","measurementValueName");
  private static final QName MEASUREMENT_VALUE_PROPERTIES_QNAME
      = QNameTable.createQName("","measurementValueproperties");
  private static final QName SUCCESS_QNAME
      = QNameTable.createQName("","success");
  private static final QName MEASUREMENT_PROPERTIES_QNAME
      = QNameTable.createQName("","measurementProperties");
  private static final QName MEASUREMENT_VALUE_URI_QNAME
      = QNameTable.createQName("","measurementValueURI");

  public MeasurementValues_Deser(
    java.lang.Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    value = new MeasurementValues();
  }

  protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
    // Names are compared with ==, so only the identical QName object matches, not merely an equal
    // one.
    if (qName == MEASUREMENT_VALUE_URI_QNAME) {
      ((MeasurementValues)this.value).setMeasurementValueURI(value);
      return true;
    }
    else if (qName == MEASUREMENT_VALUE_NAME_QNAME) {
      ((MeasurementValues)this.value).setMeasurementValueName(value);
      return true;
    }
    else if (qName == MEASUREMENT_URI_QNAME) {
      ((MeasurementValues)this.value).setMeasurementURI(value);
      return true;
    }
    else if (qName == EQUIPMENT_URI_QNAME) {
      ((MeasurementValues)this.value).setEquipmentURI(value);
      return true;
    }
    else if (qName == SUCCESS_QNAME) {
      ((MeasurementValues)this.value).setSuccess(SimpleDeserializer.parseboolean(value));
      return true;
    }
    return false;
  }

  /**
   * Returns false for every attribute, because MeasurementValues carries all of its data in child
   * elements.
   */
  protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
    // A null object is reported as handled without calling any setter, so the field keeps its null
    // initial value.
    if (value == null) {
      return true;
    }
    else if (qName == EXCEPTION_QNAME) {
      ((MeasurementValues)this.value).setException((ExceptionResponse) value);
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, java.util.List value) {
    // Each branch sizes a new array to the list, so toArray fills that same array in place. For
    // example, a list of three PropertyValue items gives the bean a three-element array. An item
    // of another type makes toArray throw ArrayStoreException.
    if (qName == MEASUREMENT_VALUE_PROPERTIES_QNAME) {
      PropertyValue[] arrayValue;
      arrayValue = new PropertyValue[value.size()];
      value.toArray(arrayValue);
      ((MeasurementValues)this.value).setMeasurementValueproperties(arrayValue);
      return true;
    }
    else if (qName == MEASUREMENT_PROPERTIES_QNAME) {
      PropertyValue[] arrayValue;
      arrayValue = new PropertyValue[value.size()];
      value.toArray(arrayValue);
      ((MeasurementValues)this.value).setMeasurementProperties(arrayValue);
      return true;
    }
    else if (qName == EQUIPMENT_PROPERTIES_QNAME) {
      PropertyValue[] arrayValue;
      arrayValue = new PropertyValue[value.size()];
      value.toArray(arrayValue);
      ((MeasurementValues)this.value).setEquipmentProperties(arrayValue);
      return true;
    }
    else if (qName == HISTORICAL_MEASUREMENT_VALUES_QNAME) {
      AggregateHistoricalValue[] arrayValue;
      arrayValue = new AggregateHistoricalValue[value.size()];
      value.toArray(arrayValue);
      ((MeasurementValues)this.value).setHistoricalMeasurementValues(arrayValue);
      return true;
    }
    return false;
  }

}
