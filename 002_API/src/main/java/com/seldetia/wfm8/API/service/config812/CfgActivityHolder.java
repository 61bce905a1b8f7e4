package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgActivityHolder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgActivityHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectIDArray" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectArray" type="CfgActivity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objectShortArray" type="CfgActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="activitySetInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="activitySetInfo" type="CfgActivitySetShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="virtualActivityInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="virtualActivityInfo" type="CfgVirtualActivityShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CfgActivityHolder", propOrder = {
            "objectIDArrayNSizeIs",
            "objectIDArray",
            "objectArrayNSizeIs",
            "objectArray",
            "objectShortArrayNSizeIs",
            "objectShortArray",
            "activitySetInfoNSizeIs",
            "activitySetInfo",
            "virtualActivityInfoNSizeIs",
            "virtualActivityInfo",
            "siteInfoNSizeIs",
            "siteInfo",
            "buInfoNSizeIs",
            "buInfo",
            "timestamp"
    })
    public class CfgActivityHolder implements Serializable{
    // The constant -1 is kept so serialized forms stay compatible; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
        // Each NSizeIs count is a separate element that JAXB writes just before its list, as the
        // propOrder fixes; nothing here ties it to the list's real size, so callers must set it
        // themselves when they fill or replace the list.
        protected int objectIDArrayNSizeIs;
        // The explicit Integer type makes each entry marshal as its own repeated xs:int element
        // rather than as a list-valued attribute.
        @XmlElement(type = Integer.class)
        protected List<Integer> objectIDArray;
        protected int objectArrayNSizeIs;
        protected List<CfgActivity> objectArray;
        protected int objectShortArrayNSizeIs;
        protected List<CfgActivityShort> objectShortArray;
        protected int activitySetInfoNSizeIs;
        protected List<CfgActivitySetShort> activitySetInfo;
        protected int virtualActivityInfoNSizeIs;
        protected List<CfgVirtualActivityShort> virtualActivityInfo;
        protected int siteInfoNSizeIs;
        protected List<CfgSiteShort> siteInfo;
        // The Java field is lowerCase buInfoNSizeIs, but the XML name stays BUInfoNSizeIs to match
        // the schema; renaming the annotation would break the wire format.
        @XmlElement(name = "BUInfoNSizeIs")
        protected int buInfoNSizeIs;
        // Same as above: the XML element name is BUInfo even though the field is buInfo, and
        // propOrder refers to the field name.
        @XmlElement(name = "BUInfo")
        protected List<CfgBUShort> buInfo;
        // Declared last because propOrder puts timestamp at the end of the sequence; moving it in
        // propOrder changes the element order on the wire.
        protected long timestamp;

        /**
         * Gets the value of the objectIDArrayNSizeIs property.
         *
         */
        public int getObjectIDArrayNSizeIs() {
            return objectIDArrayNSizeIs;
        }

        /**
         * Sets the value of the objectIDArrayNSizeIs property.
         *
         */
        public void setObjectIDArrayNSizeIs(int value) {
            this.objectIDArrayNSizeIs = value;
        }

        /**
         * Gets the value of the objectIDArray property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjectIDArray().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         *
         *
         */
        public List<Integer> getObjectIDArray() {
            // A list left null, by JAXB when no element is present or by a setter given null, is
            // replaced with an empty ArrayList here, so this getter never returns null.
            if (objectIDArray == null) {
                // The raw ArrayList gives an unchecked assignment; element types are only enforced
                // by the generic signature.
                objectIDArray = new ArrayList();
            }
            return this.objectIDArray;
        }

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
         * {@link CfgActivity }
         *
         *
         */
        public List<CfgActivity> getObjectArray() {
            if (objectArray == null) {
                objectArray = new ArrayList();
            }
            return this.objectArray;
        }

        /**
         * Gets the value of the objectShortArrayNSizeIs property.
         *
         */
        public int getObjectShortArrayNSizeIs() {
            return objectShortArrayNSizeIs;
        }

        /**
         * Sets the value of the objectShortArrayNSizeIs property.
         *
         */
        public void setObjectShortArrayNSizeIs(int value) {
            this.objectShortArrayNSizeIs = value;
        }

        /**
         * Gets the value of the objectShortArray property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjectShortArray().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CfgActivityShort }
         *
         *
         */
        public List<CfgActivityShort> getObjectShortArray() {
            if (objectShortArray == null) {
                objectShortArray = new ArrayList();
            }
            return this.objectShortArray;
        }

        /**
         * Gets the value of the activitySetInfoNSizeIs property.
         *
         */
        public int getActivitySetInfoNSizeIs() {
            return activitySetInfoNSizeIs;
        }

        /**
         * Sets the value of the activitySetInfoNSizeIs property.
         *
         */
        public void setActivitySetInfoNSizeIs(int value) {
            this.activitySetInfoNSizeIs = value;
        }

        /**
         * Gets the value of the activitySetInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivitySetInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CfgActivitySetShort }
         *
         *
         */
        public List<CfgActivitySetShort> getActivitySetInfo() {
            if (activitySetInfo == null) {
                activitySetInfo = new ArrayList();
            }
            return this.activitySetInfo;
        }

        /**
         * Gets the value of the virtualActivityInfoNSizeIs property.
         *
         */
        public int getVirtualActivityInfoNSizeIs() {
            return virtualActivityInfoNSizeIs;
        }

        /**
         * Sets the value of the virtualActivityInfoNSizeIs property.
         *
         */
        public void setVirtualActivityInfoNSizeIs(int value) {
            this.virtualActivityInfoNSizeIs = value;
        }

        /**
         * Gets the value of the virtualActivityInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVirtualActivityInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CfgVirtualActivityShort }
         *
         *
         */
        public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
            if (virtualActivityInfo == null) {
                virtualActivityInfo = new ArrayList();
            }
            return this.virtualActivityInfo;
        }

        /**
         * Gets the value of the siteInfoNSizeIs property.
         *
         */
        public int getSiteInfoNSizeIs() {
            return siteInfoNSizeIs;
        }

        /**
         * Sets the value of the siteInfoNSizeIs property.
         *
         */
        public void setSiteInfoNSizeIs(int value) {
            this.siteInfoNSizeIs = value;
        }

        /**
         * Gets the value of the siteInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSiteInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CfgSiteShort }
         *
         *
         */
        public List<CfgSiteShort> getSiteInfo() {
            if (siteInfo == null) {
                siteInfo = new ArrayList();
            }
            return this.siteInfo;
        }

        /**
         * Gets the value of the buInfoNSizeIs property.
         *
         */
        public int getBUInfoNSizeIs() {
            return buInfoNSizeIs;
        }

        /**
         * Sets the value of the buInfoNSizeIs property.
         *
         */
        public void setBUInfoNSizeIs(int value) {
            this.buInfoNSizeIs = value;
        }

        /**
         * Gets the value of the buInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBUInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CfgBUShort }
         *
         *
         */
        public List<CfgBUShort> getBUInfo() {
            if (buInfo == null) {
                buInfo = new ArrayList();
            }
            return this.buInfo;
        }

        /**
         * Gets the value of the timestamp property.
         *
         */
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         *
         */
        public void setTimestamp(long value) {
            this.timestamp = value;
        }

        // The with-methods return this so calls can be chained; each one just delegates to the
        // matching setter.
        public CfgActivityHolder withObjectIDArrayNSizeIs(int value) {
            setObjectIDArrayNSizeIs(value);
            return this;
        }

        // A null varargs array is ignored; null elements inside it are still added. Values are
        // appended, so calling twice accumulates rather than replaces, and the count field is not
        // updated.
        public CfgActivityHolder withObjectIDArray(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getObjectIDArray().add(value);
                }
            }
            return this;
        }

        // addAll appends to any existing content; a null collection leaves the list unchanged.
        public CfgActivityHolder withObjectIDArray(Collection<Integer> values) {
            if (values!= null) {
                getObjectIDArray().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withObjectArrayNSizeIs(int value) {
            setObjectArrayNSizeIs(value);
            return this;
        }

        public CfgActivityHolder withObjectArray(CfgActivity... values) {
            if (values!= null) {
                for (CfgActivity value: values) {
                    getObjectArray().add(value);
                }
            }
            return this;
        }

        public CfgActivityHolder withObjectArray(Collection<CfgActivity> values) {
            if (values!= null) {
                getObjectArray().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withObjectShortArrayNSizeIs(int value) {
            setObjectShortArrayNSizeIs(value);
            return this;
        }

        public CfgActivityHolder withObjectShortArray(CfgActivityShort... values) {
            if (values!= null) {
                for (CfgActivityShort value: values) {
                    getObjectShortArray().add(value);
                }
            }
            return this;
        }

        public CfgActivityHolder withObjectShortArray(Collection<CfgActivityShort> values) {
            if (values!= null) {
                getObjectShortArray().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withActivitySetInfoNSizeIs(int value) {
            setActivitySetInfoNSizeIs(value);
            return this;
        }

        public CfgActivityHolder withActivitySetInfo(CfgActivitySetShort... values) {
            if (values!= null) {
                for (CfgActivitySetShort value: values) {
                    getActivitySetInfo().add(value);
                }
            }
            return this;
        }

        public CfgActivityHolder withActivitySetInfo(Collection<CfgActivitySetShort> values) {
            if (values!= null) {
                getActivitySetInfo().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withVirtualActivityInfoNSizeIs(int value) {
            setVirtualActivityInfoNSizeIs(value);
            return this;
        }

        public CfgActivityHolder withVirtualActivityInfo(CfgVirtualActivityShort... values) {
            if (values!= null) {
                for (CfgVirtualActivityShort value: values) {
                    getVirtualActivityInfo().add(value);
                }
            }
            return this;
        }

        public CfgActivityHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> values) {
            if (values!= null) {
                getVirtualActivityInfo().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withSiteInfoNSizeIs(int value) {
            setSiteInfoNSizeIs(value);
            return this;
        }

        public CfgActivityHolder withSiteInfo(CfgSiteShort... values) {
            if (values!= null) {
                for (CfgSiteShort value: values) {
                    getSiteInfo().add(value);
                }
            }
            return this;
        }

        public CfgActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
            if (values!= null) {
                getSiteInfo().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withBUInfoNSizeIs(int value) {
            setBUInfoNSizeIs(value);
            return this;
        }

        public CfgActivityHolder withBUInfo(CfgBUShort... values) {
            if (values!= null) {
                for (CfgBUShort value: values) {
                    getBUInfo().add(value);
                }
            }
            return this;
        }

        public CfgActivityHolder withBUInfo(Collection<CfgBUShort> values) {
            if (values!= null) {
                getBUInfo().addAll(values);
            }
            return this;
        }

        public CfgActivityHolder withTimestamp(long value) {
            setTimestamp(value);
            return this;
        }

        // Stores the caller's list reference as is, so later changes to that list show through
        // here; passing null makes the next getter call create a fresh empty list.
        public void setObjectIDArray(List<Integer> objectIDArray) {
            this.objectIDArray = objectIDArray;
        }

        public void setObjectArray(List<CfgActivity> objectArray) {
            this.objectArray = objectArray;
        }

        public void setObjectShortArray(List<CfgActivityShort> objectShortArray) {
            this.objectShortArray = objectShortArray;
        }

        public void setActivitySetInfo(List<CfgActivitySetShort> activitySetInfo) {
            this.activitySetInfo = activitySetInfo;
        }

        public void setVirtualActivityInfo(List<CfgVirtualActivityShort> virtualActivityInfo) {
            this.virtualActivityInfo = virtualActivityInfo;
        }

        public void setSiteInfo(List<CfgSiteShort> siteInfo) {
            this.siteInfo = siteInfo;
        }

        public void setBUInfo(List<CfgBUShort> buInfo) {
            this.buInfo = buInfo;
        }


        @Override
        public String toString() {
            // Reflection-based, so every field appears, including the count fields and any list
            // still null.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares all non-transient, non-static fields by reflection. A list that is null and
            // one that is empty compare as different, so calling a getter can change equality.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Reflection-based like equals, so the hash changes whenever any field, including a
            // list content, changes; avoid mutating instances held in hash-based collections.
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }
