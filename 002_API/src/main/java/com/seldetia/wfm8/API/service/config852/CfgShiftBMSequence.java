package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgShiftBMSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftBMSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBMSequenceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmBMSequenceOrderNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBMSequenceOrder" type="{}CfgShiftBMSequenceOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequence", propOrder = {
    "wmBMSequenceId",
    "wmMinDuration",
    "wmAllowed",
    "wmBMSequenceOrderNSizeIs",
    "wmBMSequenceOrder"
})
public class CfgShiftBMSequence
    implements Serializable
{

    // This value is shared with the other classes in the package. Nothing here ties it to the
    // field layout.
    private final static long serialVersionUID = -1L;
    protected int wmBMSequenceId;
    protected int wmMinDuration;
    protected boolean wmAllowed;
    // This count is independent of wmBMSequenceOrder.size(). The caller must keep the two
    // consistent.
    protected int wmBMSequenceOrderNSizeIs;
    // The order entries keep list order, which is also the order of the repeated elements in the
    // XML.
    protected List<CfgShiftBMSequenceOrder> wmBMSequenceOrder;

    /**
     * Gets the value of the wmBMSequenceId property.
     * 
     */
    public int getWmBMSequenceId() {
        return wmBMSequenceId;
    }

    /**
     * Sets the value of the wmBMSequenceId property.
     * 
     */
    public void setWmBMSequenceId(int value) {
        this.wmBMSequenceId = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmAllowed property.
     * 
     */
    public boolean isWmAllowed() {
        return wmAllowed;
    }

    /**
     * Sets the value of the wmAllowed property.
     * 
     */
    public void setWmAllowed(boolean value) {
        this.wmAllowed = value;
    }

    /**
     * Gets the value of the wmBMSequenceOrderNSizeIs property.
     * 
     */
    public int getWmBMSequenceOrderNSizeIs() {
        return wmBMSequenceOrderNSizeIs;
    }

    /**
     * Sets the value of the wmBMSequenceOrderNSizeIs property.
     * 
     */
    public void setWmBMSequenceOrderNSizeIs(int value) {
        this.wmBMSequenceOrderNSizeIs = value;
    }

    /**
     * Gets the value of the wmBMSequenceOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBMSequenceOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftBMSequenceOrder }
     * 
     * 
     */
    public List<CfgShiftBMSequenceOrder> getWmBMSequenceOrder() {
        // The list is created lazily on the first get, which changes a null list into an empty one
        // for equals and hashCode.
        if (wmBMSequenceOrder == null) {
            wmBMSequenceOrder = new ArrayList<CfgShiftBMSequenceOrder>();
        }
        // This returns the live list, so edits made through it change this object directly.
        return this.wmBMSequenceOrder;
    }

    public CfgShiftBMSequence withWmBMSequenceId(int value) {
        setWmBMSequenceId(value);
        return this;
    }

    public CfgShiftBMSequence withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgShiftBMSequence withWmAllowed(boolean value) {
        setWmAllowed(value);
        return this;
    }

    public CfgShiftBMSequence withWmBMSequenceOrderNSizeIs(int value) {
        setWmBMSequenceOrderNSizeIs(value);
        return this;
    }

    // This appends to the list and does not replace it. A null array is ignored and null elements
    // are added. Calling it with no arguments leaves a null list null.
    public CfgShiftBMSequence withWmBMSequenceOrder(CfgShiftBMSequenceOrder... values) {
        if (values!= null) {
            for (CfgShiftBMSequenceOrder value: values) {
                getWmBMSequenceOrder().add(value);
            }
        }
        return this;
    }

    // This appends every element. An empty collection still creates the list, and the NSizeIs
    // count is not updated.
    public CfgShiftBMSequence withWmBMSequenceOrder(Collection<CfgShiftBMSequenceOrder> values) {
        if (values!= null) {
            getWmBMSequenceOrder().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBMSequenceOrder property.
     * 
     * @param wmBMSequenceOrder
     *     allowed object is a list of
     *     {@link CfgShiftBMSequenceOrder }
     *     
     */
    public void setWmBMSequenceOrder(List<CfgShiftBMSequenceOrder> wmBMSequenceOrder) {
        // This keeps the caller's list reference rather than a copy. Null is allowed, and the
        // getter later replaces it with a new empty list.
        this.wmBMSequenceOrder = wmBMSequenceOrder;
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
     * Compares this object field by field with another one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection includes the nested order list, so two sequences are equal only when their
        // order entries match in count and position.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the fields of this object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash includes mutable fields, so it changes whenever any of them is edited.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
