package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgReportFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgReportFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmReportIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmReportTaskIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportTaskId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmReportTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="allUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
   
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportFilter", propOrder = {
    "wmReportIdNSizeIs",
    "wmReportId",
    "wmReportTaskIdNSizeIs",
    "wmReportTaskId",
    "wmReportTypeNSizeIs",
    "wmReportType",
    "wmStatusNSizeIs",
    "wmStatus",
    "wmStartTimestamp",
    "wmEndTimestamp",
    "allUsers"
})
public class CfgReportFilter implements Serializable {
    
    /** Default serial id */
    private static final long serialVersionUID = -1L;
    
    // Each NSizeIs count is a plain int, separate from its list; nothing in this class keeps it
    // equal to the list's size, so a caller that adds items must set the count as well. Example:
    // withWmReportId(4, 9) leaves wmReportIdNSizeIs at 0 until withWmReportIdNSizeIs(2) is called.
    protected int wmReportIdNSizeIs;
    // The type attribute makes JAXB bind each repeated wmReportId element as an Integer; the list
    // can hold nulls, since the with methods add whatever they are given.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportId;
    protected int wmReportTaskIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportTaskId;
    protected int wmReportTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // Both timestamps are doubles, matching xs:double in the schema, and default to 0.0 when never
    // set; the class never checks that the start is before the end.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;
    // A primitive boolean, so an unset value is false rather than absent, and it is always written
    // when marshalled.
    protected boolean allUsers;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public CfgReportFilter(){
    }

    /**
     * Gets the value of the wmReportIdNSizeIs property.
     * 
     */
    public int getWmReportIdNSizeIs() {
        return wmReportIdNSizeIs;
    }

    /**
     * Sets the value of the wmReportIdNSizeIs property.
     * 
     */
    public void setWmReportIdNSizeIs(int value) {
        this.wmReportIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportId() {
        // Creating the list lazily means this getter never returns null, even after
        // setWmReportId(null).
        if (wmReportId == null) {
            wmReportId = new ArrayList<Integer>();
        }
        return this.wmReportId;
    }

    /**
     * Gets the value of the wmReportTaskIdNSizeIs property.
     * 
     */
    public int getWmReportTaskIdNSizeIs() {
        return wmReportTaskIdNSizeIs;
    }

    /**
     * Sets the value of the wmReportTaskIdNSizeIs property.
     * 
     */
    public void setWmReportTaskIdNSizeIs(int value) {
        this.wmReportTaskIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportTaskId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportTaskId() {
        if (wmReportTaskId == null) {
            wmReportTaskId = new ArrayList<Integer>();
        }
        return this.wmReportTaskId;
    }

    /**
     * Gets the value of the wmReportTypeNSizeIs property.
     * 
     */
    public int getWmReportTypeNSizeIs() {
        return wmReportTypeNSizeIs;
    }

    /**
     * Sets the value of the wmReportTypeNSizeIs property.
     * 
     */
    public void setWmReportTypeNSizeIs(int value) {
        this.wmReportTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportType() {
        if (wmReportType == null) {
            wmReportType = new ArrayList<Integer>();
        }
        return this.wmReportType;
    }

    /**
     * Gets the value of the wmStatusNSizeIs property.
     * 
     */
    public int getWmStatusNSizeIs() {
        return wmStatusNSizeIs;
    }

    /**
     * Sets the value of the wmStatusNSizeIs property.
     * 
     */
    public void setWmStatusNSizeIs(int value) {
        this.wmStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmStatus() {
        if (wmStatus == null) {
            wmStatus = new ArrayList<Integer>();
        }
        return this.wmStatus;
    }

    /**
     * Gets the value of the wmStartTimestamp property.
     * 
     */
    public double getWmStartTimestamp() {
        return wmStartTimestamp;
    }

    /**
     * Sets the value of the wmStartTimestamp property.
     * 
     */
    public void setWmStartTimestamp(double value) {
        this.wmStartTimestamp = value;
    }

    /**
     * Gets the value of the wmEndTimestamp property.
     * 
     */
    public double getWmEndTimestamp() {
        return wmEndTimestamp;
    }

    /**
     * Sets the value of the wmEndTimestamp property.
     * 
     */
    public void setWmEndTimestamp(double value) {
        this.wmEndTimestamp = value;
    }

    /**
     * Gets the value of the allUsers property.
     * 
     */
    public boolean isAllUsers() {
        return allUsers;
    }

    /**
     * Sets the value of the allUsers property.
     * 
     */
    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

    public CfgReportFilter withWmReportIdNSizeIs(int value) {
        setWmReportIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, so repeated calls add up and
    // duplicates are kept. A null array is ignored, but a null element inside it is added.
    public CfgReportFilter withWmReportId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its iteration order.
    public CfgReportFilter withWmReportId(Collection<Integer> values) {
        if (values!= null) {
            getWmReportId().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskIdNSizeIs(int value) {
        setWmReportTaskIdNSizeIs(value);
        return this;
    }

    public CfgReportFilter withWmReportTaskId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportTaskId().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskId(Collection<Integer> values) {
        if (values!= null) {
            getWmReportTaskId().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmReportTypeNSizeIs(int value) {
        setWmReportTypeNSizeIs(value);
        return this;
    }

    public CfgReportFilter withWmReportType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportType().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportType(Collection<Integer> values) {
        if (values!= null) {
            getWmReportType().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    public CfgReportFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmStartTimestamp(double value) {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgReportFilter withWmEndTimestamp(double value) {
        setWmEndTimestamp(value);
        return this;
    }

    public CfgReportFilter withAllUsers(boolean value) {
        setAllUsers(value);
        return this;
    }

    // Stores the caller's list reference directly, so later changes made through either reference
    // are seen by both. Passing null clears the field, and the next getter call replaces it with a
    // new empty list.
    public void setWmReportId(List<Integer> wmReportId) {
        this.wmReportId = wmReportId;
    }

    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        this.wmReportTaskId = wmReportTaskId;
    }

    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

        
    // Builds the text by reflection over every field, so fields added later appear in the output
    // without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection, lists included. Because the getters swap
    // null for an empty list, an object whose getter was called is not equal to an otherwise
    // identical one whose list is still null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so the two stay consistent. Mutating a list
    // changes the hash of an object already stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
