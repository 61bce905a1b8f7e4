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
 * Java class for CfgAuditFilter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CfgAuditFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmObjectTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmObjectType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmObjectIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmActionNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAction" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gswUserIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmObjectTypeNSizeIs",
    "wmObjectType",
    "wmObjectIdNSizeIs",
    "wmObjectId",
    "wmActionNSizeIs",
    "wmAction",
    "gswUserIdNSizeIs",
    "gswUserId",
    "wmStartTimestamp",
    "wmEndTimestamp"
})
public class CfgAuditFilter
        implements Serializable
{

    // Kept at this value so serialized forms stay compatible; changing it breaks deserialization
    // of instances serialized before the change.
    private final static long serialVersionUID = -1L;
    // Each list is preceded by an NSizeIs count in propOrder. Nothing in this class keeps the
    // count equal to the list's size, so whoever fills a list must also set its count. Example:
    // after withWmBUId(3, 7), wmBUIdNSizeIs stays 0 until withWmBUIdNSizeIs(2) is called.
    protected int wmBUIdNSizeIs;
    // The type attribute makes each element bind as an Integer. With minOccurs 0, an empty or null
    // list writes no wmBUId elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmObjectTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectType;
    protected int wmObjectIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectId;
    protected int wmActionNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAction;
    protected int gswUserIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswUserId;
    // Both timestamps are plain doubles that always serialize, with 0.0 when unset. Nothing here
    // checks that the start is not after the end.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;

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
        // The list is created lazily, so this getter never returns null. An unset list and an
        // empty list therefore look the same to callers, and equals can still tell them apart
        // before the first get.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // Returns the live list, not a copy; additions and removals change this filter directly.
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmObjectTypeNSizeIs property.
     * 
     */
    public int getWmObjectTypeNSizeIs() {
        return wmObjectTypeNSizeIs;
    }

    /**
     * Sets the value of the wmObjectTypeNSizeIs property.
     * 
     */
    public void setWmObjectTypeNSizeIs(int value) {
        this.wmObjectTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectType() {
        if (wmObjectType == null) {
            wmObjectType = new ArrayList<Integer>();
        }
        return this.wmObjectType;
    }

    /**
     * Gets the value of the wmObjectIdNSizeIs property.
     * 
     */
    public int getWmObjectIdNSizeIs() {
        return wmObjectIdNSizeIs;
    }

    /**
     * Sets the value of the wmObjectIdNSizeIs property.
     * 
     */
    public void setWmObjectIdNSizeIs(int value) {
        this.wmObjectIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectId() {
        if (wmObjectId == null) {
            wmObjectId = new ArrayList<Integer>();
        }
        return this.wmObjectId;
    }

    /**
     * Gets the value of the wmActionNSizeIs property.
     * 
     */
    public int getWmActionNSizeIs() {
        return wmActionNSizeIs;
    }

    /**
     * Sets the value of the wmActionNSizeIs property.
     * 
     */
    public void setWmActionNSizeIs(int value) {
        this.wmActionNSizeIs = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAction() {
        if (wmAction == null) {
            wmAction = new ArrayList<Integer>();
        }
        return this.wmAction;
    }

    /**
     * Gets the value of the gswUserIdNSizeIs property.
     * 
     */
    public int getGswUserIdNSizeIs() {
        return gswUserIdNSizeIs;
    }

    /**
     * Sets the value of the gswUserIdNSizeIs property.
     * 
     */
    public void setGswUserIdNSizeIs(int value) {
        this.gswUserIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGswUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGswUserId() {
        if (gswUserId == null) {
            gswUserId = new ArrayList<Integer>();
        }
        return this.gswUserId;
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

    public CfgAuditFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any values already present rather than replacing them. A null array is ignored,
    // but null elements inside the array are added as they are.
    public CfgAuditFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, while a null element inside it is passed on to
    // addAll.
    public CfgAuditFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectTypeNSizeIs(int value) {
        setWmObjectTypeNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectType().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectType(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectType().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectIdNSizeIs(int value) {
        setWmObjectIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectId(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmActionNSizeIs(int value) {
        setWmActionNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmAction(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAction().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmAction(Collection<Integer> values) {
        if (values!= null) {
            getWmAction().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withGswUserIdNSizeIs(int value) {
        setGswUserIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withGswUserId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGswUserId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withGswUserId(Collection<Integer> values) {
        if (values!= null) {
            getGswUserId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmStartTimestamp(double value) {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgAuditFilter withWmEndTimestamp(double value) {
        setWmEndTimestamp(value);
        return this;
    }

    // Stores the given reference itself without copying, so later changes to the caller's list
    // show up here. Passing null is allowed; the next getWmBUId call then starts a new empty list.
    // The count is not updated.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmObjectType(List<Integer> wmObjectType) {
        this.wmObjectType = wmObjectType;
    }

    public void setWmObjectId(List<Integer> wmObjectId) {
        this.wmObjectId = wmObjectId;
    }

    public void setWmAction(List<Integer> wmAction) {
        this.wmAction = wmAction;
    }

    public void setGswUserId(List<Integer> gswUserId) {
        this.gswUserId = gswUserId;
    }

    // Built by reflection, so a list field that is still null prints as null, while one already
    // created by its getter prints as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares by reflection, and a null list is not equal to an empty one. Merely calling a
        // list getter can therefore change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so lazily creating a list can change the hash
        // of an instance already held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
