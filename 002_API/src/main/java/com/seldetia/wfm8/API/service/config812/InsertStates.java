package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This operation allows adding new agent states (one or more) to the Configuration Server.
 * 
 * <p>Acceptable parameters:
 * <li>CfgState
 * <li>IgnoreWarnings
 * <p>
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "states",    "ignoreWarnings"})
@XmlRootElement(name = "InsertStates")
public class InsertStates implements Serializable {

    // Fixed stream identifier. Changing it breaks reading previously serialized InsertStates.
    private static final long serialVersionUID = -1;

    // No required marker, so an empty or absent list is valid for marshalling. It stays null until
    // first accessed.
    protected List<CfgState> states;
    // Primitive flag. It is false unless set and always marshalled.
    protected boolean ignoreWarnings;


    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgState }
     * 
     * 
     */
    public List<CfgState> getStates() {
        // Lazy creation means a fresh object has a null list. Calling getStates changes the field
        // to an empty list, and equals then treats it as different from an untouched instance.
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return this.states;
    }

    /**
     * 
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * 
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link CfgState }
     * 
     * @return
     *     {@code this}
     */
    public InsertStates withStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
            // Null elements inside the varargs array are added as-is. Only a null array itself is
            // skipped.
            getStates().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param values
     *     collection allowed object is
     *     {@link CfgState }
     * 
     * @return
     *     {@code this}
     */
    public InsertStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            // Copies the elements into the held list. Later changes to the passed collection are
            // not reflected here.
            getStates().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     {@code this}
     */
    public InsertStates withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public void setStates(List<CfgState> states) {
        // Stores the caller's list by reference, and null is allowed. The next getStates call
        // replaces a null with a new empty list.
        this.states = states;
    }
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares the states list by its contents and order, together with ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Depends on the list contents, so adding to the live list from getStates changes the
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
