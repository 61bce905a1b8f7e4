package com.seldetia.wfm8.API.service.schedule852;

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
 * The sourceID list travels with a separate sourceIDNSizeIs count, and no code here keeps the two
 * in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSource", propOrder = {"source", "sourceIDNSizeIs", "sourceID"})
public class SchSource
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int source;
    // Callers must set this count themselves, because adding to sourceID never updates it.
    protected int sourceIDNSizeIs;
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
        // Lazy creation means getSourceID never returns null, and the returned list is live, so
        // changes to it change this object.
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

    // Entries are appended to any existing ones, a null array adds nothing, and null elements
    // inside it are added as they are.
    public SchSource withSourceID(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and a non-null one is appended without any duplicate check.
    public SchSource withSourceID(Collection<Integer> values) {
        if (values!= null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    // The given list is kept by reference, not copied, and null resets it so the next getter call
    // creates an empty list.
    public void setSourceID(List<Integer> sourceID) {
        this.sourceID = sourceID;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null sourceID as different from an empty list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
