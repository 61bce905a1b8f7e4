package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceIDNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSource", propOrder = {
    "source",
    "sourceIDNSizeIs",
    "sourceID"
})
public class SchSource implements Serializable {

    // Shares the fixed serialVersionUID used across this package, so serialized forms are not
    // version-checked.
    private static final long serialVersionUID = -1L;
    protected int source;
    // sourceIDNSizeIs is set on its own and never checked against the size of sourceID; nothing
    // here keeps the two in step, so callers that change the list must update the count
    // themselves.
    protected int sourceIDNSizeIs;
    // type = Integer.class tells JAXB the element type of the list, since the generic type is not
    // kept at runtime.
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
        // The list is created lazily, so this getter never returns null, and an empty list and an
        // absent one look the same to callers.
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

    // A null array is ignored, but null entries inside it are added to the list as they are.
    public SchSource withSourceID(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }

    // Items are appended, never replaced; to clear the list, call setSourceID or clear the list
    // returned by the getter.
    public SchSource withSourceID(Collection<Integer> values) {
        if (values != null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying it, so later changes to the caller's list show up
    // here; passing null resets it until the next get.
    public void setSourceID(List<Integer> sourceID) {
        this.sourceID = sourceID;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list with List.equals, so order and duplicates count,
        // and a null list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
