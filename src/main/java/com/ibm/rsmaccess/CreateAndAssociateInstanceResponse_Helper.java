/*
 * Builds, once when the class loads, the TypeDesc that maps CreateAndAssociateInstanceResponse's
 * results and moreFollows fields to the XML elements Results and MoreFollows. It shares that one
 * TypeDesc with every serializer and deserializer its factory methods create. The static block
 * finishes before either factory can run, so both see the filled-in metadata.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CreateAndAssociateInstanceResponse_Helper {
    // Type metadata
    static Class cachedClass = null ;
    private static final TypeDesc typeDesc;

    static {
		Class helperClass = CreateAndAssociateInstanceResponse_Helper.cachedClass ;
        // cachedClass is package-visible and starts null; if it was already set, that Class is
        // reused instead of being loaded by name.
        if(helperClass == null) {
        	try { 
        		helperClass = Class.forName("com.ibm.rsmaccess.CreateAndAssociateInstanceResponse") ; 
        	} // endtry
        	catch(ClassNotFoundException exc) { 
        		// A missing bean class becomes a NoClassDefFoundError, so the helper class itself
        		// fails to initialise.
        		throw new NoClassDefFoundError( exc.getMessage()) ; 
        	} // endcatch
        	CreateAndAssociateInstanceResponse_Helper.cachedClass = helperClass ;
        } // endif
        typeDesc = new TypeDesc(helperClass);
        typeDesc.setOption("buildNum","cf10631.06");
        
        ElementDesc elemField;
        
        // 	Set up for the element results
        elemField = new ElementDesc();
        elemField.setFieldName("results");
        elemField.setXmlName(QNameTable.createQName("", "Results"));
        elemField.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
								">CreateAndAssociateInstanceResponse>Results"));
        typeDesc.addFieldDesc(elemField);
     
        // 	Set up for the element moreFollows
        ElementDesc elemField2 = new ElementDesc();
        elemField2.setFieldName("moreFollows");
        elemField2.setXmlName(QNameTable.createQName("", "MoreFollows"));
        // MoreFollows is described with the RequestHandle schema type, the same type the
        // serializer writes it with.
        elemField2.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","RequestHandle"));
        typeDesc.addFieldDesc(elemField2);
        
    } // end of static

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer that wraps the shared static
        // typeDesc.
        return 
          new CreateAndAssociateInstanceResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer 
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CreateAndAssociateInstanceResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
