/*
 * Writes a MeasurementValues bean as an XML element on top of the engine's BeanSerializer.
 * serialize opens the element, lets addElements write one child per property in the order
 * registered in MeasurementValues_Helper, then closes it. A string takes a direct simpleElement
 * path when it is set and no xsi:type is requested. Each array becomes one repeated child per
 * item. The success flag and the exception always go through serializeChild with their schema
 * type. No attributes are added.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

public class MeasurementValues_Ser extends BeanSerializer {
  private static final QName EQUIPMENT_PROPERTIES_QNAME
      = QNameTable.createQName("","equipmentProperties");
  private static final QName EXCEPTION_QNAME
      = QNameTable.createQName("","exception");
  private static final QName EQUIPMENT_URI_QNAME
      = QNameTable.createQName("","equipmentURI");
  private static final QName MEASUREMENT_URI_QNAME
      = QNameTable.createQName("","measurementURI");
  /**
   * The *_TYPE_QNAME constants hold the schema types passed to serializeChild. The other constants
   * are unqualified element names that must match those used in MeasurementValues_Deser.
   */
  private static final QName EXCEPTION_RESPONSE_TYPE_QNAME
      = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","ExceptionResponse");
  private static final QName HISTORICAL_MEASUREMENT_VALUES_QNAME
      = QNameTable.createQName("","historicalMeasurementValues");
  private static final QName BOOLEAN_TYPE_QNAME
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
  private static final QName MEASUREMENT_VALUE_NAME_QNAME
      = QNameTable.createQName("","measurementValueName");
  private static final QName PROPERTY_VALUE_TYPE_QNAME
      = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","PropertyValue");
  private static final QName MEASUREMENT_VALUE_PROPERTIES_QNAME
      = QNameTable.createQName("","measurementValueproperties");
  private static final QName STRING_TYPE_QNAME
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
  private static final QName AGGREGATE_HISTORICAL_VALUE_TYPE_QNAME
      = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","AggregateHistoricalValue");
  private static final QName SUCCESS_QNAME
      = QNameTable.createQName("","success");
  private static final QName MEASUREMENT_PROPERTIES_QNAME
      = QNameTable.createQName("","measurementProperties");
  private static final QName MEASUREMENT_VALUE_URI_QNAME
      = QNameTable.createQName("","measurementValueURI");

  public MeasurementValues_Ser(
    java.lang.Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
    QName name,
    org.xml.sax.Attributes attributes,
    java.lang.Object value,
    SerializationContext context)
    throws java.io.IOException {

    // startElement, addElements and endElement must run in this order so that the children nest
    // inside the element. addAttributes returns the incoming attributes unchanged.
    context.startElement(name, addAttributes(attributes, value,context));
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes,
    java.lang.Object value,
    SerializationContext context)
    throws java.io.IOException {
    return attributes;
  }

  protected void addElements(
    java.lang.Object value,
    SerializationContext context)
    throws java.io.IOException {
    // The cast expects a MeasurementValues; any other object fails here with ClassCastException.
    MeasurementValues obj = (MeasurementValues) value;
    QName qName = MEASUREMENT_VALUE_URI_QNAME;
    java.lang.String propValue = obj.getMeasurementValueURI();
    // The shortcut writes bare text only when the string is non-null and the context does not want
    // xsi:type. A null string, or a request for the type attribute, goes to serializeChild with
    // xsd:string instead.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    }
    else {
      serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
    }
    qName = MEASUREMENT_VALUE_NAME_QNAME;
    propValue = obj.getMeasurementValueName();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    }
    else {
      serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
    }
    qName = MEASUREMENT_VALUE_PROPERTIES_QNAME;
    // A null array writes no element, and so does an empty one, since the loop runs zero times. An
    // array of two entries writes two sibling measurementValueproperties elements in a row, which
    // the deserializer later gathers into a two-item list.
    PropertyValue[] arrayValue = obj.getMeasurementValueproperties();
    if (arrayValue != null) {
      for (int i = 0; i < Array.getLength(arrayValue); i++) {
      serializeChild(qName, null, Array.get(arrayValue, i),PROPERTY_VALUE_TYPE_QNAME, true, null, context);       
      }
    }
    qName = MEASUREMENT_URI_QNAME;
    propValue = obj.getMeasurementURI();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    }
    else {
      serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
    }
    qName = EQUIPMENT_URI_QNAME;
    propValue = obj.getEquipmentURI();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    }
    else {
      serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
    }
    qName = MEASUREMENT_PROPERTIES_QNAME;
    // arrayValue is reused for each PropertyValue array, so every block reassigns it before its
    // null check.
    arrayValue = obj.getMeasurementProperties();
    if (arrayValue != null) {
      for (int i = 0; i < Array.getLength(arrayValue); i++) {
      serializeChild(qName, null, Array.get(arrayValue, i),PROPERTY_VALUE_TYPE_QNAME, true, null, context);       
      }
    }
    qName = EQUIPMENT_PROPERTIES_QNAME;
    arrayValue = obj.getEquipmentProperties();
    if (arrayValue != null) {
      for (int i = 0; i < Array.getLength(arrayValue); i++) {
      serializeChild(qName, null, Array.get(arrayValue, i),PROPERTY_VALUE_TYPE_QNAME, true, null, context);       
      }
    }
    qName = HISTORICAL_MEASUREMENT_VALUES_QNAME;
    // Declared as a separate variable because its element type differs from that of the
    // PropertyValue arrays that share arrayValue.
    AggregateHistoricalValue[] historicalArrayValue = obj.getHistoricalMeasurementValues();
    if (historicalArrayValue != null) {
      for (int i = 0; i < Array.getLength(historicalArrayValue); i++) {
      serializeChild(qName, null, Array.get(historicalArrayValue, i),AGGREGATE_HISTORICAL_VALUE_TYPE_QNAME, true, null, context);       
      }
    }
    // success is always written, wrapped in a Boolean, so a bean that never had it set sends false
    // rather than leaving the element out.
    serializeChild(SUCCESS_QNAME, null,
        new Boolean(obj.isSuccess()),
        BOOLEAN_TYPE_QNAME, true,null, context);

    // The exception is passed to serializeChild even when it is null; serializeChild decides how a
    // null value is written.
    serializeChild(EXCEPTION_QNAME, null,
        obj.getException(),
        EXCEPTION_RESPONSE_TYPE_QNAME, true,null, context);

  }

}
