package com.seldetia.wfm8.API.service.schedule850;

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
 * The count field sourceIDNSizeIs is written before the list it describes.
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

    private final static long serialVersionUID = -1L;
    protected int source;
    // Not derived from sourceID. Setting three IDs without setting this leaves it at 0 on the
    // wire.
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
        // Never returns null; the list is created on first access, so reading alone changes the
        // field from null to empty.
        if (sourceID == null) {
            sourceID = new ArrayList<Integer>();
        }
        return this.sourceID;
    }

    public SchSource withSource(int value) {
        setSource(value);
        return this;
    }

    public SchSource withSourceIDNSizeIs(int value) {
        setSourceIDNSizeIs(value);
        return this;
    }

    // Null array skipped; each value, null included, is appended after existing entries.
    public SchSource withSourceID(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use setSourceID to replace the list.
    public SchSource withSourceID(Collection<Integer> values) {
        if (values != null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference; null resets to lazy creation on the next get.
    public void setSourceID(List<Integer> sourceID){
        this.sourceID = sourceID;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers source, the count and list contents in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
