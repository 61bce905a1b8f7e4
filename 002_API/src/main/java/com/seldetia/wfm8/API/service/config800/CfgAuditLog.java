package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgAuditLog complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgAuditLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmRecordsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRecords" type="CfgAuditRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMetadataNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMetadata" type="CfgMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmEnumsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEnums" type="CfgEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmObjectInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmObjectInfo" type="CfgObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAppInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAppInfo" type="CfgAppInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditLog", propOrder = {
        "wmRecordsNSizeIs",
        "wmRecords",
        "wmMetadataNSizeIs",
        "wmMetadata",
        "wmEnumsNSizeIs",
        "wmEnums",
        "wmObjectInfoNSizeIs",
        "wmObjectInfo",
        "wmAppInfoNSizeIs",
        "wmAppInfo"
})
public class CfgAuditLog
        implements Serializable {

    // The same serialVersionUID is used by every class here, so changing a field's type or name
    // breaks Java deserialization of older streams without any version check.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field that nothing here ties to its list, so callers must
    // set it to match the list they send, for example 3 after adding 3 records.
    protected int wmRecordsNSizeIs;
    // With FIELD access, JAXB reads and writes these fields directly, so their names must stay
    // equal to the propOrder entries and the schema element names.
    protected List<CfgAuditRecord> wmRecords;
    protected int wmMetadataNSizeIs;
    protected List<CfgMetadata> wmMetadata;
    protected int wmEnumsNSizeIs;
    protected List<CfgEnum> wmEnums;
    protected int wmObjectInfoNSizeIs;
    protected List<CfgObjectInfo> wmObjectInfo;
    protected int wmAppInfoNSizeIs;
    protected List<CfgAppInfo> wmAppInfo;

    /**
     * Gets the value of the wmRecordsNSizeIs property.
     */
    public int getWmRecordsNSizeIs() {
        return wmRecordsNSizeIs;
    }

    /**
     * Sets the value of the wmRecordsNSizeIs property.
     */
    public void setWmRecordsNSizeIs(int value) {
        this.wmRecordsNSizeIs = value;
    }

    /**
     * Gets the value of the wmRecords property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmRecords().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAuditRecord }
     */
    public List<CfgAuditRecord> getWmRecords() {
        // The list is created on first access, so this getter never returns null. Calling it
        // changes a null field into an empty list, which changes equals and hashCode.
        if (wmRecords == null) {
            wmRecords = new ArrayList<CfgAuditRecord>();
        }
        return this.wmRecords;
    }

    /**
     * Gets the value of the wmMetadataNSizeIs property.
     */
    public int getWmMetadataNSizeIs() {
        return wmMetadataNSizeIs;
    }

    /**
     * Sets the value of the wmMetadataNSizeIs property.
     */
    public void setWmMetadataNSizeIs(int value) {
        this.wmMetadataNSizeIs = value;
    }

    /**
     * Gets the value of the wmMetadata property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmMetadata().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgMetadata }
     */
    public List<CfgMetadata> getWmMetadata() {
        if (wmMetadata == null) {
            wmMetadata = new ArrayList<CfgMetadata>();
        }
        return this.wmMetadata;
    }

    /**
     * Gets the value of the wmEnumsNSizeIs property.
     */
    public int getWmEnumsNSizeIs() {
        return wmEnumsNSizeIs;
    }

    /**
     * Sets the value of the wmEnumsNSizeIs property.
     */
    public void setWmEnumsNSizeIs(int value) {
        this.wmEnumsNSizeIs = value;
    }

    /**
     * Gets the value of the wmEnums property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmEnums().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgEnum }
     */
    public List<CfgEnum> getWmEnums() {
        if (wmEnums == null) {
            wmEnums = new ArrayList<CfgEnum>();
        }
        return this.wmEnums;
    }

    /**
     * Gets the value of the wmObjectInfoNSizeIs property.
     */
    public int getWmObjectInfoNSizeIs() {
        return wmObjectInfoNSizeIs;
    }

    /**
     * Sets the value of the wmObjectInfoNSizeIs property.
     */
    public void setWmObjectInfoNSizeIs(int value) {
        this.wmObjectInfoNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectInfo property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgObjectInfo }
     */
    public List<CfgObjectInfo> getWmObjectInfo() {
        if (wmObjectInfo == null) {
            wmObjectInfo = new ArrayList<CfgObjectInfo>();
        }
        return this.wmObjectInfo;
    }

    /**
     * Gets the value of the wmAppInfoNSizeIs property.
     */
    public int getWmAppInfoNSizeIs() {
        return wmAppInfoNSizeIs;
    }

    /**
     * Sets the value of the wmAppInfoNSizeIs property.
     */
    public void setWmAppInfoNSizeIs(int value) {
        this.wmAppInfoNSizeIs = value;
    }

    /**
     * Gets the value of the wmAppInfo property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAppInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAppInfo }
     */
    public List<CfgAppInfo> getWmAppInfo() {
        if (wmAppInfo == null) {
            wmAppInfo = new ArrayList<CfgAppInfo>();
        }
        return this.wmAppInfo;
    }

    // Every with method returns this so calls can be chained. It only sets the value, and the
    // matching count field is not adjusted.
    public CfgAuditLog withWmRecordsNSizeIs(int value) {
        setWmRecordsNSizeIs(value);
        return this;
    }

    // This appends to any existing records rather than replacing them. A null array is ignored,
    // but null elements inside the array are added as they are.
    public CfgAuditLog withWmRecords(CfgAuditRecord... values) {
        if (values != null) {
            for (CfgAuditRecord value : values) {
                getWmRecords().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, nulls included, is appended to the
    // live list.
    public CfgAuditLog withWmRecords(Collection<CfgAuditRecord> values) {
        if (values != null) {
            getWmRecords().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmMetadataNSizeIs(int value) {
        setWmMetadataNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmMetadata(CfgMetadata... values) {
        if (values != null) {
            for (CfgMetadata value : values) {
                getWmMetadata().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmMetadata(Collection<CfgMetadata> values) {
        if (values != null) {
            getWmMetadata().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmEnumsNSizeIs(int value) {
        setWmEnumsNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmEnums(CfgEnum... values) {
        if (values != null) {
            for (CfgEnum value : values) {
                getWmEnums().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmEnums(Collection<CfgEnum> values) {
        if (values != null) {
            getWmEnums().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmObjectInfoNSizeIs(int value) {
        setWmObjectInfoNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmObjectInfo(CfgObjectInfo... values) {
        if (values != null) {
            for (CfgObjectInfo value : values) {
                getWmObjectInfo().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmObjectInfo(Collection<CfgObjectInfo> values) {
        if (values != null) {
            getWmObjectInfo().addAll(values);
        }
        return this;
    }

    public CfgAuditLog withWmAppInfoNSizeIs(int value) {
        setWmAppInfoNSizeIs(value);
        return this;
    }

    public CfgAuditLog withWmAppInfo(CfgAppInfo... values) {
        if (values != null) {
            for (CfgAppInfo value : values) {
                getWmAppInfo().add(value);
            }
        }
        return this;
    }

    public CfgAuditLog withWmAppInfo(Collection<CfgAppInfo> values) {
        if (values != null) {
            getWmAppInfo().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so later changes the caller makes to that list show up
    // here. A null argument is allowed, and the next getter call replaces it with an empty list.
    public void setWmRecords(List<CfgAuditRecord> wmRecords) {
        this.wmRecords = wmRecords;
    }

    public void setWmMetadata(List<CfgMetadata> wmMetadata) {
        this.wmMetadata = wmMetadata;
    }

    public void setWmEnums(List<CfgEnum> wmEnums) {
        this.wmEnums = wmEnums;
    }

    public void setWmObjectInfo(List<CfgObjectInfo> wmObjectInfo) {
        this.wmObjectInfo = wmObjectInfo;
    }

    public void setWmAppInfo(List<CfgAppInfo> wmAppInfo) {
        this.wmAppInfo = wmAppInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares every field by reflection, counts included. A null list and an empty list are
    // not equal, so two logs holding the same items can differ depending on whether their getters
    // were ever called.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on the list contents, so changing a list while the object sits in a
    // hash-based collection makes it impossible to find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
