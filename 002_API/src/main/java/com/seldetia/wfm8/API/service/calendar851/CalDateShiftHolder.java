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
 * <p/>
 * <p/>
 * Java class for CalDateShiftHolder complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * This class is used to transfer shift related data.
 * <p/>
 * <pre>
* &lt;complexType name="CalDateShiftHolder">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="objectArray" type="CalShiftInfo" maxOccurs="unbounded" minOccurs="0"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateShiftHolder", propOrder = {"date", "objectArrayNSizeIs", "objectArray"})
public class CalDateShiftHolder implements Serializable {
    // This mirrors CalDateShift except the list holds CalShiftInfo, so the two types are not
    // interchangeable in XML.
    private static final long serialVersionUID = -1;
    protected double date;
    // The size value is separate from objectArray and is never checked against its length.
    protected int objectArrayNSizeIs;
    protected List<CalShiftInfo> objectArray;

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalShiftInfo }
     */
    public List<CalShiftInfo> getObjectArray() {
        // Reading the list creates it when absent, so getObjectArray never returns null while
        // setObjectArray may store null.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShiftInfo>();
        }
        return this.objectArray;
    }

    public CalDateShiftHolder withDate(double value) {
        setDate(value);
        return this;
    }

    public CalDateShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Items are appended in order; a null array adds nothing.
    public CalDateShiftHolder withObjectArray(CalShiftInfo... values) {
        if (values != null) {
            for (CalShiftInfo value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CalDateShiftHolder withObjectArray(Collection<CalShiftInfo> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public void setObjectArray(List<CalShiftInfo> objectArray) {
        this.objectArray = objectArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality checks date, size and the whole list by reflection, element by element through each
    // element's equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
