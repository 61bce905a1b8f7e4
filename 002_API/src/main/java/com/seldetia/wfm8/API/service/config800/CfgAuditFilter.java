package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgAuditFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;CfgAuditFilter&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;wmBUIdNSizeIs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmBUId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;wmSiteIdNSizeIs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmSiteId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;wmObjectTypeNSizeIs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmObjectType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;wmObjectIdNSizeIs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmObjectId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;wmActionNSizeIs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmAction&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;gswUserIdNSizeIs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;gswUserId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;wmStartTimestamp&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmEndTimestamp&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmObjectTypeNSizeIs", "wmObjectType", "wmObjectIdNSizeIs", "wmObjectId", "wmActionNSizeIs",
    "wmAction", "gswUserIdNSizeIs", "gswUserId", "wmStartTimestamp", "wmEndTimestamp" })
public class CfgAuditFilter implements Serializable {

    // Fixed so that serialized filters remain compatible; changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = -1L;

    // Each list is preceded by an NSizeIs count in the schema; this class never sets or checks
    // that count against the list's size, so the caller keeps them in step.
    protected int             wmBUIdNSizeIs;
    // The element type is given explicitly because generic list contents are erased; each entry is
    // marshalled as a repeated xs:int element.
    @XmlElement(type = Integer.class)
    protected List<Integer>   wmBUId;
    protected int             wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer>   wmSiteId;
    protected int             wmObjectTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer>   wmObjectType;
    protected int             wmObjectIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer>   wmObjectId;
    protected int             wmActionNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer>   wmAction;
    protected int             gswUserIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer>   gswUserId;
    // Timestamps are doubles with no null flag, so an unset bound reads as 0.0.
    protected double          wmStartTimestamp;
    protected double          wmEndTimestamp;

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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null, and the first call replaces a null
        // field with an empty list, which alters what equals and hashCode see (null versus empty).
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        // The live list is returned, so additions through it change this object directly.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectType() {
        if (wmObjectType == null) {
            wmObjectType = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectId() {
        if (wmObjectId == null) {
            wmObjectId = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAction() {
        if (wmAction == null) {
            wmAction = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGswUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getGswUserId() {
        if (gswUserId == null) {
            gswUserId = new ArrayList<>();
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

    // The count is stored independently of the list; adding ids through withWmBUId does not update
    // it.
    public CfgAuditFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Varargs form appends to the existing list, never replacing it; a null array is ignored, but
    // null elements inside it are added as-is.
    public CfgAuditFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Collection form also appends; calling it twice with the same values duplicates them. A null
    // collection adds nothing and leaves the field untouched.
    public CfgAuditFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectTypeNSizeIs(int value) {
        setWmObjectTypeNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectType(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmObjectType().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectType(Collection<Integer> values) {
        if (values != null) {
            getWmObjectType().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectIdNSizeIs(int value) {
        setWmObjectIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmObjectId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectId(Collection<Integer> values) {
        if (values != null) {
            getWmObjectId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmActionNSizeIs(int value) {
        setWmActionNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmAction(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmAction().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmAction(Collection<Integer> values) {
        if (values != null) {
            getWmAction().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withGswUserIdNSizeIs(int value) {
        setGswUserIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withGswUserId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getGswUserId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withGswUserId(Collection<Integer> values) {
        if (values != null) {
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

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param wmBUId allowed object is a {@link List } of {@link Integer }
     * 
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list reference as given, so later changes to that list show up here;
        // passing null makes the next getter call install a fresh empty list.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId allowed object is a {@link List } of {@link Integer }
     * 
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmObjectType property.
     * 
     * @param wmObjectType allowed object is a {@link List } of {@link Integer }
     * 
     */
    public void setWmObjectType(List<Integer> wmObjectType) {
        this.wmObjectType = wmObjectType;
    }

    /**
     * Sets the value of the wmObjectId property.
     * 
     * @param wmObjectId allowed object is a {@link List } of {@link Integer }
     * 
     */
    public void setWmObjectId(List<Integer> wmObjectId) {
        this.wmObjectId = wmObjectId;
    }

    /**
     * Sets the value of the wmAction property.
     * 
     * @param wmAction allowed object is a {@link List } of {@link Integer }
     * 
     */
    public void setWmAction(List<Integer> wmAction) {
        this.wmAction = wmAction;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     * @param gswUserId allowed object is a {@link List } of {@link Integer }
     * 
     */
    public void setGswUserId(List<Integer> gswUserId) {
        this.gswUserId = gswUserId;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes every list and count, so the output follows the field list
        // automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if all fields of this object are equal to the corresponding fields of the argument.
     */
    @Override
    public boolean equals(Object that) {
        // Lists are compared element by element in order, so the same ids in a different order are
        // unequal, and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code built from all fields of this object, so that equal objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals; a list mutated after the filter is stored as a
        // hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
