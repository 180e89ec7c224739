/*
 * Dv: the family tree layout behind com.dorvevex.familytree.familytree.Dv.
 *
 * input() takes the family's persons (ids, level, type, relation id lists), setConfig() the node
 * sizes and separations, setDisplayStyle() the centre person. output() lays the tree out:
 * every shown generation is one level; a person of the family's line is a node and the persons
 * married into it stand beside it as its spouses (they widen the node's block); children hang
 * under their parent. The positions are found as in Walker's / Reingold-Tilford's layout: each
 * subtree is laid out first, then the subtrees of siblings are pushed together as close as their
 * contours allow (siblingSeparation between siblings, subtreeSeparation between deeper levels),
 * and the parent is centred above its first and last child. prelim is a node's place relative to
 * its parent, modifier the offset of its children relative to itself.
 * output() returns the levels of Items, the bounds, and the lines as "M x1 y1 L x2 y2" groups.
 * findCommonAncestor(a, b) returns the ids from a up to the nearest common ancestor and down to
 * b; findShortestPath(a, b) the ids of the shortest chain of relations from a to b.
 * The state of each Java Dv object is kept here, found by the object's identity (a weak global
 * reference); free() releases it.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PKG "com/dorvevex/familytree/familytree/"

enum { R_FATHER, R_MOTHER, R_SPOUSE, R_SON, R_DAUGHTER, R_BROTHER, R_SISTER, R_COUNT };
static const char *REL_FIELDS[R_COUNT] = {"fathers", "mothers", "spouses", "sons", "daughters",
                                          "brothers", "sisters"};

typedef struct { jlong *v; int n, cap; } LongList;
typedef struct { int *v; int n, cap; } IntList;

typedef struct {
    jlong id;
    char *name;
    char *image;
    int gender, level, ranking, type;
    LongList rel[R_COUNT];
} Pers;

typedef struct State {
    jweak ref;
    int nodeWidth, nodeHeight, maximumDepth, siblingSeparation, subtreeSeparation;
    int spouseSeparation, levelSeparation, showLevel;
    int styleType, styleLevel;
    jlong centerId;
    int mode;
    int n;
    Pers *p;
    struct State *next;
} State;

static State *states = NULL;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void ll_add(LongList *l, jlong x) {
    if (l->n == l->cap) {
        l->cap = l->cap ? l->cap * 2 : 4;
        l->v = realloc(l->v, sizeof(jlong) * l->cap);
    }
    l->v[l->n++] = x;
}

static void il_add(IntList *l, int x) {
    if (l->n == l->cap) {
        l->cap = l->cap ? l->cap * 2 : 4;
        l->v = realloc(l->v, sizeof(int) * l->cap);
    }
    l->v[l->n++] = x;
}

static int il_has(const IntList *l, int x) {
    for (int i = 0; i < l->n; i++) if (l->v[i] == x) return 1;
    return 0;
}

static void free_persons(State *s) {
    for (int i = 0; i < s->n; i++) {
        free(s->p[i].name);
        free(s->p[i].image);
        for (int r = 0; r < R_COUNT; r++) free(s->p[i].rel[r].v);
    }
    free(s->p);
    s->p = NULL;
    s->n = 0;
}

/* The state of this Dv object, made on first use; states of collected objects are dropped. */
static State *state_of(JNIEnv *env, jobject thiz, int create) {
    State *found = NULL;
    pthread_mutex_lock(&lock);
    State **pp = &states;
    while (*pp) {
        State *s = *pp;
        if ((*env)->IsSameObject(env, s->ref, thiz)) {
            found = s;
            pp = &s->next;
        } else if ((*env)->IsSameObject(env, s->ref, NULL)) {
            *pp = s->next;
            (*env)->DeleteWeakGlobalRef(env, s->ref);
            free_persons(s);
            free(s);
        } else {
            pp = &s->next;
        }
    }
    if (!found && create) {
        found = calloc(1, sizeof(State));
        found->ref = (*env)->NewWeakGlobalRef(env, thiz);
        found->mode = 1;
        found->next = states;
        states = found;
    }
    pthread_mutex_unlock(&lock);
    return found;
}

/* ---------------------------------------------------------------- the family as a graph */

typedef struct { jlong id; int index; } IdIndex;

typedef struct {
    State *s;
    int n;
    IdIndex *ids;
    IntList *parents;  /* fathers first, then mothers, then who lists this person as a child */
    IntList *spouses;
    IntList *siblings;
    int *host;         /* -1: a node of its own; else the node this person stands beside */
    int *treeParent;   /* the node this node hangs under, -1 for a root */
    IntList *kids;     /* index n: the roots, under a virtual top */
    IntList *attached; /* the spouses shown beside each node */
} Graph;

static int cmp_id(const void *a, const void *b) {
    jlong x = ((const IdIndex *) a)->id, y = ((const IdIndex *) b)->id;
    return x < y ? -1 : x > y;
}

static int find(const Graph *g, jlong id) {
    int lo = 0, hi = g->n - 1;
    while (lo <= hi) {
        int mid = (lo + hi) / 2;
        if (g->ids[mid].id == id) return g->ids[mid].index;
        if (g->ids[mid].id < id) lo = mid + 1; else hi = mid - 1;
    }
    return -1;
}

static void add_link(IntList *l, int self, int other) {
    if (other >= 0 && other != self && !il_has(l, other)) il_add(l, other);
}

/* Which of two married persons is the node: in a family of mode 1 the person of the family's
 * line (type 1), then the one whose parents are in the family, then the man, then the lower id. */
static int pref(const Graph *g, int i) {
    const Pers *p = &g->s->p[i];
    return ((g->s->mode != 2 && p->type == 1) ? 8 : 0) + (g->parents[i].n > 0 ? 4 : 0) +
           (p->gender == 1 ? 2 : 0);
}

static int better(const Graph *g, int a, int b) {
    int pa = pref(g, a), pb = pref(g, b);
    if (pa != pb) return pa > pb;
    return g->s->p[a].id < g->s->p[b].id;
}

static int cmp_kids(const Graph *g, int a, int b) {
    int ra = g->s->p[a].ranking, rb = g->s->p[b].ranking;
    if (ra != rb) return ra < rb ? -1 : 1;
    return a < b ? -1 : a > b;
}

static void sort_kids(const Graph *g, IntList *l) {
    for (int i = 1; i < l->n; i++) {
        int x = l->v[i], j = i - 1;
        while (j >= 0 && cmp_kids(g, l->v[j], x) > 0) {
            l->v[j + 1] = l->v[j];
            j--;
        }
        l->v[j + 1] = x;
    }
}

static void graph_build(Graph *g, State *s) {
    int n = s->n;
    g->s = s;
    g->n = n;
    g->ids = malloc(sizeof(IdIndex) * (n ? n : 1));
    for (int i = 0; i < n; i++) {
        g->ids[i].id = s->p[i].id;
        g->ids[i].index = i;
    }
    qsort(g->ids, n, sizeof(IdIndex), cmp_id);
    g->parents = calloc(n + 1, sizeof(IntList));
    g->spouses = calloc(n + 1, sizeof(IntList));
    g->siblings = calloc(n + 1, sizeof(IntList));
    g->kids = calloc(n + 1, sizeof(IntList));
    g->attached = calloc(n + 1, sizeof(IntList));
    g->host = malloc(sizeof(int) * (n + 1));
    g->treeParent = malloc(sizeof(int) * (n + 1));

    for (int i = 0; i < n; i++) {
        for (int r = R_FATHER; r <= R_MOTHER; r++)
            for (int k = 0; k < s->p[i].rel[r].n; k++)
                add_link(&g->parents[i], i, find(g, s->p[i].rel[r].v[k]));
    }
    for (int j = 0; j < n; j++) {
        for (int r = R_SON; r <= R_DAUGHTER; r++)
            for (int k = 0; k < s->p[j].rel[r].n; k++) {
                int c = find(g, s->p[j].rel[r].v[k]);
                if (c >= 0) add_link(&g->parents[c], c, j);
            }
        for (int k = 0; k < s->p[j].rel[R_SPOUSE].n; k++) {
            int o = find(g, s->p[j].rel[R_SPOUSE].v[k]);
            if (o >= 0) {
                add_link(&g->spouses[j], j, o);
                add_link(&g->spouses[o], o, j);
            }
        }
        for (int r = R_BROTHER; r <= R_SISTER; r++)
            for (int k = 0; k < s->p[j].rel[r].n; k++) {
                int o = find(g, s->p[j].rel[r].v[k]);
                if (o >= 0) {
                    add_link(&g->siblings[j], j, o);
                    add_link(&g->siblings[o], o, j);
                }
            }
    }

    /* nodes and the spouses beside them */
    for (int i = 0; i < n; i++) {
        int best = i;
        for (int k = 0; k < g->spouses[i].n; k++)
            if (better(g, g->spouses[i].v[k], best)) best = g->spouses[i].v[k];
        g->host[i] = best == i ? -1 : best;
    }
    for (int i = 0; i < n; i++) {
        int h = g->host[i];
        if (h < 0) continue;
        while (g->host[h] >= 0) h = g->host[h]; /* better() is a strict order: this ends */
        g->host[i] = h;
    }
    for (int i = 0; i < n; i++) {
        /* spouses in the order the node lists them, then any other that stands beside it */
        if (g->host[i] >= 0) continue;
        for (int k = 0; k < g->spouses[i].n; k++) {
            int o = g->spouses[i].v[k];
            if (g->host[o] == i) il_add(&g->attached[i], o);
        }
    }
    for (int i = 0; i < n; i++)
        if (g->host[i] >= 0 && !il_has(&g->attached[g->host[i]], i))
            il_add(&g->attached[g->host[i]], i);

    /* the node each node hangs under: a parent that is a node (father first), else the node the
     * parent stands beside */
    for (int i = 0; i < n; i++) {
        g->treeParent[i] = -1;
        if (g->host[i] >= 0) continue;
        for (int k = 0; k < g->parents[i].n && g->treeParent[i] < 0; k++)
            if (g->host[g->parents[i].v[k]] < 0) g->treeParent[i] = g->parents[i].v[k];
        for (int k = 0; k < g->parents[i].n && g->treeParent[i] < 0; k++) {
            int h = g->host[g->parents[i].v[k]];
            if (h != i) g->treeParent[i] = h;
        }
    }
    /* relations that loop (bad data) are cut where the loop is met */
    for (int i = 0; i < n; i++) {
        int v = i, steps = 0;
        while (v >= 0 && steps <= n) {
            v = g->treeParent[v];
            steps++;
            if (v == i) break;
        }
        if (v == i) g->treeParent[i] = -1;
    }
    for (int i = 0; i < n; i++) {
        if (g->host[i] >= 0) continue;
        il_add(&g->kids[g->treeParent[i] >= 0 ? g->treeParent[i] : n], i);
    }
    for (int i = 0; i <= n; i++) sort_kids(g, &g->kids[i]);
}

static void graph_free(Graph *g) {
    for (int i = 0; i <= g->n; i++) {
        free(g->parents[i].v);
        free(g->spouses[i].v);
        free(g->siblings[i].v);
        free(g->kids[i].v);
        free(g->attached[i].v);
    }
    free(g->parents);
    free(g->spouses);
    free(g->siblings);
    free(g->kids);
    free(g->attached);
    free(g->host);
    free(g->treeParent);
    free(g->ids);
}

/* ---------------------------------------------------------------- the layout */

typedef struct { int h; int *L, *R; } Contour;

typedef struct {
    Graph *g;
    int *prelim, *modifier, *x, *depth, *shown;
} Layout;

static int block_width(const Layout *lay, int v) {
    const State *s = lay->g->s;
    if (v == lay->g->n) return 0;
    return s->nodeWidth + lay->g->attached[v].n * (s->spouseSeparation + s->nodeWidth);
}

/* Lays out the subtree of v with at most rem levels (v's included); out gets its contour,
 * relative to v's left edge. */
static void layout_subtree(Layout *lay, int v, int rem, Contour *out) {
    const State *s = lay->g->s;
    int w = block_width(lay, v);
    int nw = v == lay->g->n ? 0 : s->nodeWidth;
    IntList *kids = &lay->g->kids[v];
    int nk = rem > 1 ? kids->n : 0;
    lay->prelim[v] = 0;
    lay->modifier[v] = 0;
    if (nk == 0) {
        out->h = 1;
        out->L = malloc(sizeof(int));
        out->R = malloc(sizeof(int));
        out->L[0] = 0;
        out->R[0] = w;
        return;
    }
    Contour comb = {0, NULL, NULL};
    int *pos = malloc(sizeof(int) * nk);
    for (int i = 0; i < nk; i++) {
        Contour c;
        layout_subtree(lay, kids->v[i], rem - 1, &c);
        if (i == 0) {
            comb = c;
            pos[0] = 0;
            continue;
        }
        int common = comb.h < c.h ? comb.h : c.h, shift = 0, first = 1;
        for (int d = 0; d < common; d++) {
            /* siblings of the virtual top are separate trees */
            int sep = (d == 0 && v != lay->g->n) ? s->siblingSeparation : s->subtreeSeparation;
            int need = comb.R[d] + sep - c.L[d];
            if (first || need > shift) shift = need;
            first = 0;
        }
        pos[i] = shift;
        if (c.h > comb.h) {
            comb.L = realloc(comb.L, sizeof(int) * c.h);
            comb.R = realloc(comb.R, sizeof(int) * c.h);
            for (int d = comb.h; d < c.h; d++) comb.L[d] = c.L[d] + shift;
            comb.h = c.h;
        }
        for (int d = 0; d < c.h; d++) comb.R[d] = c.R[d] + shift;
        free(c.L);
        free(c.R);
    }
    /* the node's own box (not its spouses) is centred above its first and last child */
    int kw = s->nodeWidth;
    int mid = (pos[0] + kw / 2 + pos[nk - 1] + kw / 2) / 2;
    int px = mid - nw / 2;
    for (int i = 0; i < nk; i++) lay->prelim[kids->v[i]] = pos[i] - px;
    lay->modifier[v] = -px;
    free(pos);
    out->h = comb.h + 1;
    out->L = malloc(sizeof(int) * out->h);
    out->R = malloc(sizeof(int) * out->h);
    out->L[0] = 0;
    out->R[0] = w;
    for (int d = 0; d < comb.h; d++) {
        out->L[d + 1] = comb.L[d] - px;
        out->R[d + 1] = comb.R[d] - px;
    }
    free(comb.L);
    free(comb.R);
}

/* How many generations (at most cap) the descendants of node v reach below it. */
static int below(const Graph *g, int v, int cap) {
    int best = 0;
    if (cap <= 0) return 0;
    for (int k = 0; k < g->kids[v].n; k++) {
        int d = 1 + below(g, g->kids[v].v[k], cap - 1);
        if (d > best) best = d;
    }
    return best;
}

static void place(Layout *lay, int v, int x, int depth, int rem) {
    lay->x[v] = x;
    lay->depth[v] = depth;
    lay->shown[v] = 1;
    if (rem <= 1) return;
    IntList *kids = &lay->g->kids[v];
    for (int i = 0; i < kids->n; i++)
        place(lay, kids->v[i], x + lay->prelim[kids->v[i]], depth + 1, rem - 1);
}

typedef struct { char *buf; size_t n, cap; } Str;

static void str_line(Str *s, int x1, int y1, int x2, int y2) {
    char tmp[96];
    int k = snprintf(tmp, sizeof tmp, "%sM %d %d L %d %d", s->n ? " " : "", x1, y1, x2, y2);
    if (s->n + k + 1 > s->cap) {
        s->cap = (s->n + k + 1) * 2;
        s->buf = realloc(s->buf, s->cap);
    }
    memcpy(s->buf + s->n, tmp, k + 1);
    s->n += k;
}

/* ---------------------------------------------------------------- JNI helpers */

static jobject new_object(JNIEnv *env, const char *cls) {
    jclass c = (*env)->FindClass(env, cls);
    jmethodID init = (*env)->GetMethodID(env, c, "<init>", "()V");
    jobject o = (*env)->NewObject(env, c, init);
    (*env)->DeleteLocalRef(env, c);
    return o;
}

static void set_int(JNIEnv *env, jobject o, const char *name, int v) {
    jclass c = (*env)->GetObjectClass(env, o);
    (*env)->SetIntField(env, o, (*env)->GetFieldID(env, c, name, "I"), v);
    (*env)->DeleteLocalRef(env, c);
}

static int get_int(JNIEnv *env, jobject o, const char *name) {
    jclass c = (*env)->GetObjectClass(env, o);
    int v = (*env)->GetIntField(env, o, (*env)->GetFieldID(env, c, name, "I"));
    (*env)->DeleteLocalRef(env, c);
    return v;
}

static void set_string(JNIEnv *env, jobject o, const char *name, const char *v) {
    jclass c = (*env)->GetObjectClass(env, o);
    jstring js = v ? (*env)->NewStringUTF(env, v) : NULL;
    (*env)->SetObjectField(env, o, (*env)->GetFieldID(env, c, name, "Ljava/lang/String;"), js);
    if (js) (*env)->DeleteLocalRef(env, js);
    (*env)->DeleteLocalRef(env, c);
}

static char *get_string(JNIEnv *env, jobject o, jclass c, const char *name) {
    jstring js = (*env)->GetObjectField(env, o, (*env)->GetFieldID(env, c, name, "Ljava/lang/String;"));
    if (!js) return NULL;
    const char *u = (*env)->GetStringUTFChars(env, js, NULL);
    char *r = strdup(u);
    (*env)->ReleaseStringUTFChars(env, js, u);
    (*env)->DeleteLocalRef(env, js);
    return r;
}

static void list_add(JNIEnv *env, jobject list, jobject item) {
    jclass c = (*env)->FindClass(env, "java/util/ArrayList");
    (*env)->CallBooleanMethod(env, list, (*env)->GetMethodID(env, c, "add", "(Ljava/lang/Object;)Z"), item);
    (*env)->DeleteLocalRef(env, c);
}

static jobject long_list(JNIEnv *env, const Graph *g, const int *path, int n) {
    jobject list = new_object(env, "java/util/ArrayList");
    jclass lc = (*env)->FindClass(env, "java/lang/Long");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, lc, "valueOf", "(J)Ljava/lang/Long;");
    for (int i = 0; i < n; i++) {
        jobject l = (*env)->CallStaticObjectMethod(env, lc, valueOf, g->s->p[path[i]].id);
        list_add(env, list, l);
        (*env)->DeleteLocalRef(env, l);
    }
    (*env)->DeleteLocalRef(env, lc);
    return list;
}

/* ---------------------------------------------------------------- native methods */

JNIEXPORT void JNICALL Java_com_dorvevex_familytree_familytree_Dv_input(JNIEnv *env, jobject thiz,
                                                                         jobject persons, jint maxLevel) {
    State *s = state_of(env, thiz, 1);
    free_persons(s);
    s->mode = maxLevel;
    if (!persons) return;
    jclass listC = (*env)->FindClass(env, "java/util/List");
    jmethodID size = (*env)->GetMethodID(env, listC, "size", "()I");
    jmethodID get = (*env)->GetMethodID(env, listC, "get", "(I)Ljava/lang/Object;");
    jclass longC = (*env)->FindClass(env, "java/lang/Long");
    jmethodID longValue = (*env)->GetMethodID(env, longC, "longValue", "()J");
    jclass pc = (*env)->FindClass(env, PKG "Person");
    int n = (*env)->CallIntMethod(env, persons, size);
    s->p = calloc(n ? n : 1, sizeof(Pers));
    for (int i = 0; i < n; i++) {
        jobject po = (*env)->CallObjectMethod(env, persons, get, i);
        if (!po) continue;
        Pers *p = &s->p[s->n++];
        p->id = (*env)->GetLongField(env, po, (*env)->GetFieldID(env, pc, "id", "J"));
        p->name = get_string(env, po, pc, "name");
        p->image = get_string(env, po, pc, "image");
        p->gender = (*env)->GetIntField(env, po, (*env)->GetFieldID(env, pc, "gender", "I"));
        p->level = (*env)->GetIntField(env, po, (*env)->GetFieldID(env, pc, "level", "I"));
        p->ranking = (*env)->GetIntField(env, po, (*env)->GetFieldID(env, pc, "ranking", "I"));
        p->type = (*env)->GetIntField(env, po, (*env)->GetFieldID(env, pc, "type", "I"));
        for (int r = 0; r < R_COUNT; r++) {
            jobject l = (*env)->GetObjectField(env, po,
                    (*env)->GetFieldID(env, pc, REL_FIELDS[r], "Ljava/util/ArrayList;"));
            if (!l) continue;
            int m = (*env)->CallIntMethod(env, l, size);
            for (int k = 0; k < m; k++) {
                jobject v = (*env)->CallObjectMethod(env, l, get, k);
                if (!v) continue;
                ll_add(&p->rel[r], (*env)->CallLongMethod(env, v, longValue));
                (*env)->DeleteLocalRef(env, v);
            }
            (*env)->DeleteLocalRef(env, l);
        }
        (*env)->DeleteLocalRef(env, po);
    }
    (*env)->DeleteLocalRef(env, pc);
    (*env)->DeleteLocalRef(env, longC);
    (*env)->DeleteLocalRef(env, listC);
}

JNIEXPORT void JNICALL Java_com_dorvevex_familytree_familytree_Dv_setConfig(JNIEnv *env, jobject thiz,
                                                                             jobject config) {
    State *s = state_of(env, thiz, 1);
    if (!config) return;
    s->nodeWidth = get_int(env, config, "nodeWidth");
    s->nodeHeight = get_int(env, config, "nodeHeight");
    s->maximumDepth = get_int(env, config, "maximumDepth");
    s->siblingSeparation = get_int(env, config, "siblingSeparation");
    s->subtreeSeparation = get_int(env, config, "subtreeSeparation");
    s->spouseSeparation = get_int(env, config, "spouseSeparation");
    s->levelSeparation = get_int(env, config, "levelSeparation");
    s->showLevel = get_int(env, config, "showLevel");
}

JNIEXPORT void JNICALL Java_com_dorvevex_familytree_familytree_Dv_setDisplayStyle(JNIEnv *env, jobject thiz,
                                                                                   jint type, jint showLevel,
                                                                                   jlong personId) {
    State *s = state_of(env, thiz, 1);
    s->styleType = type;
    s->styleLevel = showLevel;
    s->centerId = personId;
}

static jobject make_item(JNIEnv *env, const State *s, int i, int x, int y, int width, int levelIndex,
                         int prelim, int modifier) {
    const Pers *p = &s->p[i];
    jobject it = new_object(env, PKG "Item");
    jclass c = (*env)->GetObjectClass(env, it);
    (*env)->SetLongField(env, it, (*env)->GetFieldID(env, c, "id", "J"), p->id);
    (*env)->DeleteLocalRef(env, c);
    set_string(env, it, "name", p->name ? p->name : "");
    set_string(env, it, "image", p->image);
    set_string(env, it, "desc", "");
    set_int(env, it, "x", x);
    set_int(env, it, "y", y);
    set_int(env, it, "width", width);
    set_int(env, it, "height", s->nodeHeight);
    set_int(env, it, "gender", p->gender);
    set_int(env, it, "nodeWidth", s->nodeWidth);
    set_int(env, it, "nodeHeight", s->nodeHeight);
    set_int(env, it, "level", p->level);
    set_int(env, it, "levelIndex", levelIndex);
    set_int(env, it, "type", p->type);
    set_int(env, it, "prelim", prelim);
    set_int(env, it, "modifier", modifier);
    return it;
}

JNIEXPORT jobject JNICALL Java_com_dorvevex_familytree_familytree_Dv_output(JNIEnv *env, jobject thiz) {
    State *s = state_of(env, thiz, 1);
    Graph g;
    graph_build(&g, s);
    int n = s->n;
    Layout lay = {&g, calloc(n + 1, sizeof(int)), calloc(n + 1, sizeof(int)), calloc(n + 1, sizeof(int)),
                  calloc(n + 1, sizeof(int)), calloc(n + 1, sizeof(int))};

    /* the shown part: 2 * showLevel + 1 generations around the centre person, showLevel above
     * and below it where the family has them; without a centre, the whole family from its
     * roots */
    int levels = s->showLevel > 0 ? 2 * s->showLevel + 1 : n + 1;
    if (s->maximumDepth > 0 && levels > s->maximumDepth) levels = s->maximumDepth;
    int top = n, rem = levels + 1, startDepth = -1;
    int c = find(&g, s->centerId);
    if (c >= 0 && g.host[c] >= 0) c = g.host[c];
    if (c >= 0) {
        /* with fewer generations below the centre person, more are shown above */
        int up = s->showLevel > 0 ? levels - 1 - below(&g, c, s->showLevel) : n;
        top = c;
        while (up-- > 0 && g.treeParent[top] >= 0) top = g.treeParent[top];
        rem = levels;
        startDepth = 0;
    }
    Contour ct;
    layout_subtree(&lay, top, rem, &ct);
    free(ct.L);
    free(ct.R);
    place(&lay, top, 0, startDepth, rem);
    lay.shown[n] = 0;

    int minX = 0, first = 1, maxDepth = -1;
    for (int i = 0; i < n; i++)
        if (lay.shown[i]) {
            if (first || lay.x[i] < minX) minX = lay.x[i];
            first = 0;
            if (lay.depth[i] > maxDepth) maxDepth = lay.depth[i];
        }
    int rowH = s->nodeHeight + s->levelSeparation, right = 0, bottom = 0;
    for (int i = 0; i < n; i++)
        if (lay.shown[i]) {
            lay.x[i] -= minX;
            int r = lay.x[i] + block_width(&lay, i), b = lay.depth[i] * rowH + s->nodeHeight;
            if (r > right) right = r;
            if (b > bottom) bottom = b;
        }

    /* lines: from the bottom of each node down half a gap, across its children, down to each */
    Str path = {NULL, 0, 0};
    for (int v = 0; v < n; v++) {
        if (!lay.shown[v]) continue;
        int shownKids = 0, lo = 0, hi = 0;
        int pcx = lay.x[v] + s->nodeWidth / 2, py = lay.depth[v] * rowH + s->nodeHeight;
        int my = py + s->levelSeparation / 2;
        lo = hi = pcx;
        for (int k = 0; k < g.kids[v].n; k++) {
            int kid = g.kids[v].v[k];
            if (!lay.shown[kid]) continue;
            int kcx = lay.x[kid] + s->nodeWidth / 2;
            if (kcx < lo) lo = kcx;
            if (kcx > hi) hi = kcx;
            shownKids++;
        }
        if (!shownKids) continue;
        str_line(&path, pcx, py, pcx, my);
        if (hi > lo) str_line(&path, lo, my, hi, my);
        for (int k = 0; k < g.kids[v].n; k++) {
            int kid = g.kids[v].v[k];
            if (!lay.shown[kid]) continue;
            int kcx = lay.x[kid] + s->nodeWidth / 2;
            str_line(&path, kcx, my, kcx, lay.depth[kid] * rowH);
        }
    }

    jobject result = new_object(env, PKG "DvResult");
    jclass rc = (*env)->GetObjectClass(env, result);
    jobject rect = new_object(env, PKG "Rect");
    set_int(env, rect, "x", 0);
    set_int(env, rect, "y", 0);
    set_int(env, rect, "maxWidth", right);
    set_int(env, rect, "maxHeight", bottom);
    (*env)->SetObjectField(env, result, (*env)->GetFieldID(env, rc, "rect", "L" PKG "Rect;"), rect);
    jstring svg = (*env)->NewStringUTF(env, path.buf ? path.buf : "");
    (*env)->SetObjectField(env, result, (*env)->GetFieldID(env, rc, "svgPath", "Ljava/lang/String;"), svg);
    free(path.buf);

    jobject levelList = new_object(env, "java/util/ArrayList");
    int *row = malloc(sizeof(int) * (n ? n : 1));
    for (int d = 0; d <= maxDepth; d++) {
        int m = 0;
        for (int i = 0; i < n; i++) if (lay.shown[i] && lay.depth[i] == d) row[m++] = i;
        for (int a = 1; a < m; a++) { /* by x */
            int x = row[a], b = a - 1;
            while (b >= 0 && lay.x[row[b]] > lay.x[x]) { row[b + 1] = row[b]; b--; }
            row[b + 1] = x;
        }
        jobject level = new_object(env, "java/util/ArrayList");
        for (int k = 0; k < m; k++) {
            int v = row[k];
            jobject it = make_item(env, s, v, lay.x[v], d * rowH, block_width(&lay, v), k,
                                   lay.prelim[v], lay.modifier[v]);
            jclass ic = (*env)->GetObjectClass(env, it);
            jobject spouses = (*env)->GetObjectField(env, it,
                    (*env)->GetFieldID(env, ic, "spouses", "Ljava/util/ArrayList;"));
            for (int a = 0; a < g.attached[v].n; a++) {
                jobject sp = make_item(env, s, g.attached[v].v[a],
                                       lay.x[v] + (a + 1) * (s->nodeWidth + s->spouseSeparation),
                                       d * rowH, s->nodeWidth, k, 0, 0);
                list_add(env, spouses, sp);
                (*env)->DeleteLocalRef(env, sp);
            }
            list_add(env, level, it);
            (*env)->DeleteLocalRef(env, spouses);
            (*env)->DeleteLocalRef(env, ic);
            (*env)->DeleteLocalRef(env, it);
        }
        list_add(env, levelList, level);
        (*env)->DeleteLocalRef(env, level);
    }
    free(row);
    (*env)->SetObjectField(env, result,
            (*env)->GetFieldID(env, rc, "levelList", "Ljava/util/ArrayList;"), levelList);
    (*env)->DeleteLocalRef(env, rc);

    free(lay.prelim);
    free(lay.modifier);
    free(lay.x);
    free(lay.depth);
    free(lay.shown);
    graph_free(&g);
    return result;
}

/* Breadth-first walk from a over the given links: dist (-1 unreached) and the step back. */
static void bfs(const Graph *g, int a, int up, int *dist, int *back) {
    int n = g->n, *queue = malloc(sizeof(int) * (n ? n : 1)), head = 0, tail = 0;
    for (int i = 0; i < n; i++) dist[i] = -1;
    dist[a] = 0;
    back[a] = -1;
    queue[tail++] = a;
    while (head < tail) {
        int v = queue[head++];
        IntList *lists[4];
        int nl = 0;
        lists[nl++] = &g->parents[v];
        if (!up) {
            lists[nl++] = &g->spouses[v];
            lists[nl++] = &g->siblings[v];
        }
        for (int l = 0; l < nl; l++)
            for (int k = 0; k < lists[l]->n; k++) {
                int o = lists[l]->v[k];
                if (dist[o] < 0) { dist[o] = dist[v] + 1; back[o] = v; queue[tail++] = o; }
            }
        if (!up) /* children: whoever has v as a parent */
            for (int o = 0; o < n; o++)
                if (dist[o] < 0 && il_has(&g->parents[o], v)) {
                    dist[o] = dist[v] + 1; back[o] = v; queue[tail++] = o;
                }
    }
    free(queue);
}

JNIEXPORT jobject JNICALL Java_com_dorvevex_familytree_familytree_Dv_findCommonAncestor(JNIEnv *env, jobject thiz,
                                                                                         jlong personId1,
                                                                                         jlong personId2) {
    State *s = state_of(env, thiz, 1);
    Graph g;
    graph_build(&g, s);
    int n = g.n, a = find(&g, personId1), b = find(&g, personId2), m = 0;
    int *path = malloc(sizeof(int) * (2 * n + 1));
    if (a >= 0 && b >= 0) {
        int *da = malloc(sizeof(int) * n), *ba = malloc(sizeof(int) * n);
        int *db = malloc(sizeof(int) * n), *bb = malloc(sizeof(int) * n);
        bfs(&g, a, 1, da, ba);
        bfs(&g, b, 1, db, bb);
        /* the nearest common ancestor (a person counts as their own); ties go to the one met
         * first going up from a, fathers before mothers */
        int best = -1;
        int *order = malloc(sizeof(int) * n), no = 0;
        for (int dist = 0; dist < n && no < n; dist++)
            for (int i = 0; i < n; i++) if (da[i] == dist) order[no++] = i;
        for (int k = 0; k < no; k++) {
            int i = order[k];
            if (db[i] < 0) continue;
            if (best < 0 || da[i] + db[i] < da[best] + db[best]) best = i;
        }
        free(order);
        if (best >= 0) {
            for (int v = best; v >= 0; v = ba[v]) path[m++] = v; /* best .. a */
            for (int i = 0; i < m / 2; i++) { int t = path[i]; path[i] = path[m - 1 - i]; path[m - 1 - i] = t; }
            for (int v = bb[best]; v >= 0; v = bb[v]) path[m++] = v; /* .. b */
        }
        free(da); free(ba); free(db); free(bb);
    }
    jobject list = long_list(env, &g, path, m);
    free(path);
    graph_free(&g);
    return list;
}

JNIEXPORT jobject JNICALL Java_com_dorvevex_familytree_familytree_Dv_findShortestPath(JNIEnv *env, jobject thiz,
                                                                                       jlong personId1,
                                                                                       jlong personId2) {
    State *s = state_of(env, thiz, 1);
    Graph g;
    graph_build(&g, s);
    int n = g.n, a = find(&g, personId1), b = find(&g, personId2), m = 0;
    int *path = malloc(sizeof(int) * (n + 1));
    if (a >= 0 && b >= 0) {
        int *dist = malloc(sizeof(int) * n), *back = malloc(sizeof(int) * n);
        bfs(&g, b, 0, dist, back);
        if (dist[a] >= 0)
            for (int v = a; v >= 0; v = back[v]) path[m++] = v; /* a .. b */
        free(dist);
        free(back);
    }
    jobject list = long_list(env, &g, path, m);
    free(path);
    graph_free(&g);
    return list;
}

JNIEXPORT void JNICALL Java_com_dorvevex_familytree_familytree_Dv_free(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    State **pp = &states;
    while (*pp) {
        State *s = *pp;
        if ((*env)->IsSameObject(env, s->ref, thiz)) {
            *pp = s->next;
            (*env)->DeleteWeakGlobalRef(env, s->ref);
            free_persons(s);
            free(s);
        } else {
            pp = &s->next;
        }
    }
    pthread_mutex_unlock(&lock);
}
