package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * Java class for ShiftHolder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShiftHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="{urn:WFMCalendarService851}CalShift" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftHolder", propOrder = {
    "objectArrayNSizeIs",
    "objectArray"
})
public class ShiftHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A separate count sent next to objectArray; nothing here keeps it equal to the list size, so
    // the caller must set it, e.g. to 3 when three shifts are added.
    protected int objectArrayNSizeIs;
    // Written as repeated objectArray elements after the count; a null or empty list writes none.
    protected List<CalShift> objectArray;

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalShift }
     * 
     * 
     */
    public List<CalShift> getObjectArray() {
        // Lazily created so callers can add to the returned live list without a null check.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShift>();
        }
        return this.objectArray;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public ShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends without touching objectArrayNSizeIs, so adding two shifts here still leaves the
    // count at whatever it was.
    public ShiftHolder withObjectArray(CalShift... values) {
        if (values!= null) {
            for (CalShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection and ignores null; the count field still has to be updated by
    // hand.
    public ShiftHolder withObjectArray(Collection<CalShift> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference without copying, and again leaves the count unchanged.
    public void setObjectArray(List<CalShift> objectArray) {
        this.objectArray = objectArray;
    }

    @Override
    public String toString() {
        // Reflection picks up both the count and the list, so two holders whose counts differ are
        // never equal even with the same shifts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
