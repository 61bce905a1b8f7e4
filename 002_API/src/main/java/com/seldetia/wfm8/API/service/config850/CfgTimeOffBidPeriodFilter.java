package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for CfgTimeOffBidPeriodFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTimeOffBidPeriodFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTimeOffBidPeriodIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeOffBidPeriodId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmTimeOffBidPeriodIdNSizeIs",
    "wmTimeOffBidPeriodId",
    "wmTypeNSizeIs",
    "wmType",
    "wmStatusNSizeIs",
    "wmStatus",
    "wmStartDateTime",
    "wmEndDateTime"
})
public class CfgTimeOffBidPeriodFilter
    implements Serializable
{

    // The serialVersionUID is fixed, so field changes are not caught by Java serialization's
    // version check.
    private final static long serialVersionUID = -1L;
    // Each list has an NSizeIs count paired with it, written just before it per propOrder. Nothing
    // in this class keeps any count equal to its list's size, so callers must update both.
    protected int wmBUIdNSizeIs;
    // Repeated element, possibly absent. After unmarshalling with no entries, the field stays null
    // until its getter runs.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTimeOffBidPeriodIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffBidPeriodId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // The date bounds are primitives, so they are always sent; 0.0 goes out when unset, and no
    // value means "no bound".
    protected double wmStartDateTime;
    protected double wmEndDateTime;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The getter creates an empty list on first use, so it never returns null but turns a null
        // field into an empty one. That changes reflective equals and hashCode.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The same lazy creation applies to wmSiteId: the first call replaces null with a live
        // empty list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTimeOffBidPeriodIdNSizeIs property.
     * 
     */
    public int getWmTimeOffBidPeriodIdNSizeIs() {
        return wmTimeOffBidPeriodIdNSizeIs;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodIdNSizeIs property.
     * 
     */
    public void setWmTimeOffBidPeriodIdNSizeIs(int value) {
        this.wmTimeOffBidPeriodIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimeOffBidPeriodId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTimeOffBidPeriodId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTimeOffBidPeriodId() {
        // The same lazy creation applies to wmTimeOffBidPeriodId.
        if (wmTimeOffBidPeriodId == null) {
            wmTimeOffBidPeriodId = new ArrayList<Integer>();
        }
        return this.wmTimeOffBidPeriodId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType() {
        // The same lazy creation applies to wmType.
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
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
        // The same lazy creation applies to wmStatus.
        if (wmStatus == null) {
            wmStatus = new ArrayList<Integer>();
        }
        return this.wmStatus;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    // Setting a count here does not resize or check the wmBUId list.
    public CfgTimeOffBidPeriodFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; the list after withWmBUId(3) then withWmBUId(4, 5) is [3, 4,
    // 5]. A null array is ignored, and null elements are added.
    public CfgTimeOffBidPeriodFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is a no-op, and the count field is not
    // updated.
    public CfgTimeOffBidPeriodFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appending works the same as withWmBUId: duplicates stay, and a null array is ignored.
    public CfgTimeOffBidPeriodFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodIdNSizeIs(int value) {
        setWmTimeOffBidPeriodIdNSizeIs(value);
        return this;
    }

    // Appends period ids; calling it twice with the same id lists it twice.
    public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTimeOffBidPeriodId().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffBidPeriodId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    // Appends type values, and the paired wmTypeNSizeIs is left as it was.
    public CfgTimeOffBidPeriodFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    // Appends status values, and the paired wmStatusNSizeIs is left as it was.
    public CfgTimeOffBidPeriodFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodFilter withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    // These list setters store the caller's reference without copying, so outside edits show here.
    // Null resets a field, and its getter recreates it as empty.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTimeOffBidPeriodId(List<Integer> wmTimeOffBidPeriodId) {
        this.wmTimeOffBidPeriodId = wmTimeOffBidPeriodId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    @Override
    public String toString() {
        // Reflection prints every field, so a never-touched list shows as null while a touched one
        // shows as [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares every field, including the counts and lists. Two filters
        // with the same ids but different NSizeIs values are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
