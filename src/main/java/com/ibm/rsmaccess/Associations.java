package com.ibm.rsmaccess;

/**
 * The field is spelled asscoatedClass. The getter, setter, helper field name and XML name
 * AsscoatedClass all use that spelling and must stay in step.
 */
public class  Associations  {

        /* An association to another class */
    private InformationTriplet association;

        /* The class reached through the association */
    private java.lang.String asscoatedClass;

    public Associations() {
    }


    /**
     * Gets the association value for this Associations.
     * 
     * @return association   An association to another class
     */
    public InformationTriplet getAssociation() {
        return association;
    }


    /**
     * Sets the association value for this Associations.
     * 
     * @param association   An association to another class
     */
    public void setAssociation(InformationTriplet association) {
        this.association = association;
    }


    /**
     * Gets the asscoatedClass value for this Associations.
     * 
     * @return asscoatedClass   The class reached through the association
     */
    public java.lang.String getAsscoatedClass() {
        return asscoatedClass;
    }


    /**
     * Sets the asscoatedClass value for this Associations.
     * 
     * @param asscoatedClass   The class reached through the association
     */
    public void setAsscoatedClass(java.lang.String asscoatedClass) {
        this.asscoatedClass = asscoatedClass;
    }

}
