package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for CalShiftHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalShiftHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CalShiftInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShiftHolder", propOrder = {
    "objectArrayNSizeIs",
    "objectArray"
})
public class CalShiftHolder implements Serializable {

	// The serialVersionUID is fixed at -1 here as in the sibling classes, so field changes do not
	// break deserialization of older streams.
	private static final long serialVersionUID = -1L;

	// objectArrayNSizeIs is a separate count; it is not updated when objectArray changes and may
	// disagree with its size.
	protected int objectArrayNSizeIs;
    protected List<CalShiftInfo> objectArray;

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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalShiftInfo }
     * 
     * 
     */
    public List<CalShiftInfo> getObjectArray() {
        // Lazy creation means getObjectArray never returns null; the returned list is live and
        // shared with this holder.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShiftInfo>();
        }
        return this.objectArray;
    }

    public CalShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends each element after the existing ones; only a null array is skipped.
    public CalShiftHolder withObjectArray(CalShiftInfo... values) {
        if (values!= null) {
            for (CalShiftInfo value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CalShiftHolder withObjectArray(Collection<CalShiftInfo> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     */
    public void setObjectArray(List<CalShiftInfo> value) {
        // The list is kept by reference, so later caller changes show up here; null is replaced by
        // an empty list on the next get.
        this.objectArray = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the count and the list, so holders with the same shifts but
    // different counts are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
