package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSource", propOrder = {
    "source",
    "sourceIDNSizeIs",
    "sourceID"
})
public class SchSource
    implements Serializable
{

    // The serial version is fixed rather than computed, so adding or removing fields does not stop
    // older serialized forms from loading, but it also means Java serialization will not detect
    // such changes.
    private final static long serialVersionUID = -1L;
    protected int source;
    protected int sourceIDNSizeIs;
    // The explicit Integer type lets JAXB bind the list elements, which are declared through a
    // generic type argument that is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> sourceID;

    /**
     * Gets the value of the source property.
     * 
     */
    public int getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(int value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceIDNSizeIs property.
     * 
     */
    public int getSourceIDNSizeIs() {
        // This count is stored independently and is never derived from sourceID, so the two can
        // disagree. For example, calling withSourceID(1, 2) leaves this value at 0 unless it is
        // also set.
        return sourceIDNSizeIs;
    }

    /**
     * Sets the value of the sourceIDNSizeIs property.
     * 
     */
    public void setSourceIDNSizeIs(int value) {
        this.sourceIDNSizeIs = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSourceID() {
        // The list is created lazily, so this getter never returns null. The first call replaces a
        // null field with an empty list, and from then on equals and hashCode see an empty list
        // instead of null.
        if (sourceID == null) {
            sourceID = new ArrayList<Integer>();
        }
        return this.sourceID;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public SchSource withSource(int value) {
        setSource(value);
        return this;
    }

    /**
     * Sets the value of the sourceIDNSizeIs property.
     * 
     */
    public SchSource withSourceIDNSizeIs(int value) {
        setSourceIDNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the sourceID property.
     * 
     */
    public SchSource withSourceID(Integer... values) {
        // A null varargs array is ignored, while null elements inside it are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the sourceID property.
     * 
     */
    public SchSource withSourceID(Collection<Integer> values) {
        // A null collection is ignored. Repeated calls append, so values that were already present
        // end up duplicated.
        if (values!= null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     */
    public void setSourceID(List<Integer> value) {
        // The caller's list is stored as given, not copied, and null is allowed here. Later
        // changes the caller makes to that list also show up in this object.
        this.sourceID = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so a null list and an empty
        // list make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
